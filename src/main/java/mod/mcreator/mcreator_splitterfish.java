/*
 * Registers a small mob type during pre-initialisation with a spawn rule for one biome looked up
 * by name, and on the client gives it a renderer built from the silverfish model and texture. The
 * nested entity class sets its AI tasks and attribute values in its constructor and overrides.
 * Three of its callbacks each build a map holding integer x, y, z and the world and pass it to a
 * procedure class. The damage and death callbacks both call mcreator_splitterfishMobIsHurt. The
 * player-collision callback calls mcreator_splitterfishPlayerCollidesThisMod, which can spawn
 * another instance of this same entity at that spot.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_splitterfish extends trollu.ModElement {

	/**
	 * Mod-local id passed to registerModEntity below; entities registered by the same mod need
	 * distinct ids.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("trollu:splitterfish"),
				mcreator_splitterfish.Entitysplitterfish.class, "splitterfish", mobid, instance, 64, 1, true, -3355444,
				-10066330);
		// The single biome is fetched from the biome registry by the name "hell" and cast to
		// Biome.
		Biome[] spawnBiomes = new Biome[]

		{ (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };

		// Weight 5 and group size 1 to 3, counted in the CREATURE category, so it shares that
		// category's spawn cap and appears only in the biomes listed.
		EntityRegistry.addSpawn(mcreator_splitterfish.Entitysplitterfish.class, 5, 1, 3, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third argument 0 is the shadow size; the anonymous subclass makes every instance use
		// the vanilla silverfish texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("textures/entity/silverfish.png");

			}

		};
		// Adds a held-item layer so items in the entity's hands are drawn over the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// One renderer object is shared by every instance of the entity class.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_splitterfish.Entitysplitterfish.class, customRender);
	}

	public static class Entitysplitterfish extends EntityMob {

		public Entitysplitterfish(World world) {
			super(world);

			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers win when tasks conflict, so wandering at 1 outranks leaping at 4 and
			// panicking at 5 wherever their mutex bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes on the second task list; true makes nearby entities of this type also target
			// whoever hit it, and the empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			// All three sounds reuse vanilla silverfish sound names, looked up in the sound
			// registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Super runs first and its result is what gets returned, but the procedure below runs even
		 * when super returned false.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {

			boolean retval = super.func_70097_a(source, amount);

			// The int cast truncates toward zero, so -2.7 becomes -2, not -3; negative coordinates
			// therefore shift one block toward zero.
			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			{
				// Keys must match the names the procedure reads, and the coordinates go in as
				// boxed Integers because the procedure casts them back to Integer.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", field_70170_p);

				mcreator_splitterfishMobIsHurt.executeProcedure(dependencies);

			}

			return retval;

		}

		/**
		 * Runs the same hurt procedure as the damage callback, after super, with the same map
		 * layout.
		 */
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", field_70170_p);

				mcreator_splitterfishMobIsHurt.executeProcedure(dependencies);

			}

		}

		/**
		 * Only coordinates and world go into the map, not the colliding player, so the procedure
		 * knows where the collision happened but not who caused it.
		 */
		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", field_70170_p);

				// Each time this callback runs, the procedure makes another 1-in-77 roll that may
				// spawn a copy here.
				mcreator_splitterfishPlayerCollidesThisMod.executeProcedure(dependencies);

			}

		}

		/**
		 * Super runs first so the base attributes exist before the values 0.4, 8.0 and 1.0 are
		 * applied to them.
		 */
		protected void func_110147_ax() {

			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0f);

			// Only this attribute is null-checked, so it is set to 1.0 only when it is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);

		}

	}

}
