package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.client();
	}

	@Test
	void theTrollStuffTabShowsTheTrollUIconAndHoldsTheModsItems() {
		CreativeTabs tab = mcreator_trollStuff.tab;
		assertEquals("tabtrollstuff", tab.func_78013_b());
		assertSame(mcreator_iTrollU.block, tab.func_78016_d().func_77973_b());
		assertEquals("trollu.png", tab.func_78015_f());
		assertFalse(tab.hasSearchBar());
		for (Item item : new Item[] {mcreator_trollDiamond.block, mcreator_trollSword.block, mcreator_fakeApple.block, mcreator_fakeDA.boots,
				Item.func_150898_a(mcreator_trollDiamondOre.block), Item.func_150898_a(mcreator_redstonePlanks.block)})
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void theTrollSwordDigsWebAndTntWithItsMaterialAndHitsHard() {
		ItemTool sword = (ItemTool) mcreator_trollSword.block;
		ItemStack stack = new ItemStack(sword, 1);
		assertEquals("TROLLSWORD", sword.func_77861_e());
		assertEquals(4.0F, sword.func_150893_a(stack, Blocks.field_150321_G.func_176223_P()));
		assertEquals(4.0F, sword.func_150893_a(stack, Blocks.field_150335_W.func_176223_P()));
		assertEquals(1.0F, sword.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertEquals(511.0D, sword.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-0.1D, sword.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 1e-6);
	}

	@Test
	void theTrollDiamondOreLooksLikeDiamondOreButIsUnbreakableAndDropsDeadBushes() {
		IBlockState ore = mcreator_trollDiamondOre.block.func_176223_P();
		assertEquals("tile.oreDiamond", mcreator_trollDiamondOre.block.func_149739_a());
		assertEquals(-1.0F, mcreator_trollDiamondOre.block.func_176195_g(ore, new World(0, false), new BlockPos(0, 0, 0)));
		assertEquals("pickaxe", mcreator_trollDiamondOre.block.getHarvestTool(ore));
		assertEquals(1, mcreator_trollDiamondOre.block.getHarvestLevel(ore));
		List<ItemStack> drops = mcreator_trollDiamondOre.block.getDrops(new World(0, false), new BlockPos(0, 0, 0), ore, 0);
		assertEquals(64, drops.size());
		for (ItemStack drop : drops)
			assertSame(Item.func_150898_a(Blocks.field_150330_I), drop.func_77973_b());
	}

	@Test
	void fakeDiamondArmourGivesNoProtection() {
		for (String piece : new String[] {"fakedahelmet", "fakedabody", "fakedalegs", "fakedaboots"}) {
			ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("trollu", piece));
			assertEquals(1, armour.getItemStackLimit(new ItemStack(armour, 1)), piece);
			assertEquals("FAKEDA", armour.func_82812_d().toString(), piece);
			assertEquals(0, armour.field_77879_b, piece);
		}
	}
}
