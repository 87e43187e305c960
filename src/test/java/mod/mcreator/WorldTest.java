package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	private final World world = new World(0, false);

	@BeforeAll
	static void load() throws Exception {
		Host.client();
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void poweredRedstonePlanksExplodeWhenANeighbourChanges() {
		BlockPos pos = new BlockPos(4, 64, -2);
		mcreator_redstonePlanks.block.func_189540_a(mcreator_redstonePlanks.block.func_176223_P(), world, pos, Blocks.field_150346_d, pos);
		assertTrue(world.explosions.isEmpty());
		world.setPower(pos, 15);
		mcreator_redstonePlanks.block.func_189540_a(mcreator_redstonePlanks.block.func_176223_P(), world, pos, Blocks.field_150346_d, pos);
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.0D, explosion.x);
		assertEquals(64.0D, explosion.y);
		assertEquals(-2.0D, explosion.z);
		assertTrue(explosion.size >= 7 && explosion.size <= 13, "strength " + explosion.size);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	void theSplitterfishIsRegisteredAndSpawnsInTheNether() {
		EntityRegistry.EntityRegistration entry = EntityRegistry.entities.get(0);
		assertEquals(new ResourceLocation("trollu:splitterfish"), entry.registryName);
		assertEquals(3, entry.modId);
		assertEquals(-3355444, entry.eggPrimary);
		assertEquals(-10066330, entry.eggSecondary);
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.CREATURE);
		assertSame(mcreator_splitterfish.Entitysplitterfish.class, spawns.get(0).field_76300_b);
		assertEquals(5, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(3, spawns.get(0).field_76299_d);
		mcreator_splitterfish.Entitysplitterfish fish = new mcreator_splitterfish.Entitysplitterfish(world);
		assertEquals(8.0F, fish.func_110143_aJ());
		assertEquals(0.4D, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(1.0D, fish.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void aSplitterfishSplitsWhenHurtOrKilled() {
		mcreator_splitterfish.Entitysplitterfish fish = new mcreator_splitterfish.Entitysplitterfish(world);
		fish.func_70012_b(10.7, 70, 3.2, 0, 0);
		fish.func_70097_a(new DamageSource("generic"), 1.0F);
		assertEquals(1, world.field_72996_f.size());
		mcreator_splitterfish.Entitysplitterfish split = (mcreator_splitterfish.Entitysplitterfish) world.field_72996_f.get(0);
		assertEquals(10.0D, split.field_70165_t);
		assertEquals(3.0D, split.field_70161_v);
		assertSame(sound("trollu:entity.splitterfish.split"), world.playedSounds.get(0));
		fish.func_70645_a(new DamageSource("generic"));
		assertEquals(2, world.field_72996_f.size());
		mcreator_splitterfishMobIsHurt.executeProcedure(new HashMap<>());
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void aPlayerTouchingASplitterfishSometimesSpawnsAnother() {
		mcreator_splitterfish.Entitysplitterfish fish = new mcreator_splitterfish.Entitysplitterfish(world);
		for (int touch = 0; touch < 7700; touch++)
			fish.func_70100_b_(new EntityPlayer(world));
		int spawned = world.field_72996_f.size();
		assertTrue(spawned > 50 && spawned < 150, spawned + " spawned in 7700 touches");
		assertEquals(spawned, world.playedSounds.size());
	}

	@Test
	void trollWaterIsALavaFluidThatSetsWhatTouchesItOnFire() {
		assertTrue(FluidRegistry.fluids.containsKey("trollwater"));
		assertSame(mcreator_trollWater.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("trollu:fluid.trollwater")));
		assertSame(Material.field_151587_i, mcreator_trollWater.block.func_176223_P().func_185904_a());
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("trollu:trollwater"));
		assertSame(item, Item.func_150898_a(mcreator_trollWater.block));
		assertEquals("trollu:trollwater#trollwater", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_trollWater.block));
		EntityPlayer player = new EntityPlayer(world);
		mcreator_trollWater.block.func_180634_a(world, new BlockPos(0, 60, 0), mcreator_trollWater.block.func_176223_P(), player);
		assertEquals(300, player.field_190534_ay);
		mcreator_trollWaterMobplayerColidesBlock.executeProcedure(new HashMap<>());
	}

	@Test
	void theGuiHandlerGivesEachGuiOnBothSides() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(trollu.instance);
		EntityPlayer player = new EntityPlayer(world);
		Class<?>[] guis = {mcreator_trollSoundsGUI.class, mcreator_secretChestGUI.class, mcreator_secretChestSpruceGUI.class,
				mcreator_secretChestBirchGUI.class, mcreator_secretChestJungleGUI.class, mcreator_secretChestItemGUI.class};
		for (int id = 1; id <= guis.length; id++) {
			Object container = handler.getServerGuiElement(id, player, world, 0, 0, 0);
			assertSame(guis[id - 1], container.getClass().getEnclosingClass());
			assertTrue(container instanceof net.minecraft.inventory.Container && ((net.minecraft.inventory.Container) container).func_75145_c(player));
			Object window = handler.getClientGuiElement(id, player, world, 0, 0, 0);
			assertSame(guis[id - 1], window.getClass().getEnclosingClass());
			assertTrue(window instanceof net.minecraft.client.gui.inventory.GuiContainer);
		}
		assertNull(handler.getServerGuiElement(7, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(7, player, world, 0, 0, 0));
	}

	@Test
	void worldGenerationRunsInTheNetherAndOnTheSurface() {
		for (int dimension : new int[] {-1, 0, 1})
			GameRegistry.generateWorld(2, -3, new World(dimension, false), null, null);
	}
}
