/*
 * Procedure run with an "entity" dependency. For a player it first removes matching items of one
 * vanilla type from the inventory. Then any living entity, player or not, receives seven potion
 * effects that share a 260-tick duration. An entity that is neither a player nor living is left
 * unchanged. A missing entity is logged and ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_fakeAppleFoodEaten extends trollu.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints a message to stderr and returns early, so none of the effects
		// below are applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fakeAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Up to 36 matching items are removed in one call, with -1 and null passed for the
		// metadata and tag arguments.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b(), -1, (int) 36,
					null);
		}
		// Each effect lasts 260 ticks, which is 13 seconds at 20 ticks per second. The last
		// argument is a zero-based amplifier, so 3 means level 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 260, (int) 3));
		// An amplifier of 10 gives level 11, the strongest level applied here together with the
		// sixth effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 260, (int) 10));
		// Amplifier 1 means level 2. The same applies to the next two effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 260, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 260, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 260, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 260, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 260, (int) 3));
	}
}
