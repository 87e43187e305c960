package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.client();
	}

	/** A crafting grid laid out as the recipe's pattern, in its top left corner. */
	private static ItemStack[] grid(GameRegistry.ShapedRecipe recipe) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < recipe.ingredients.length; slot++) {
			ItemStack[] accepted = recipe.ingredients[slot].func_193365_a();
			if (accepted.length > 0 && !accepted[0].func_190926_b())
				grid[slot / recipe.width * 3 + slot % recipe.width] = accepted[0];
		}
		return grid;
	}

	private static ItemStack craft(String name) {
		return GameRegistry.findMatchingRecipe(grid(GameRegistry.recipes.get(new ResourceLocation("trollu", name))));
	}

	@Test
	void everyRecipeCraftsItsOutput() {
		assertEquals(33, GameRegistry.recipes.size());
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			assertTrue(recipe.getKey().toString().matches("trollu:\\w+recipe\\d*"), recipe.getKey().toString());
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid(recipe.getValue()));
			assertSame(recipe.getValue().output.func_77973_b(), crafted.func_77973_b(), recipe.getKey().toString());
			assertEquals(recipe.getValue().output.func_190916_E(), crafted.func_190916_E(), recipe.getKey().toString());
		}
		assertEquals(9, craft("trolldiamondrecipe").func_190916_E());
		assertEquals(4, craft("fakeapplerecipe").func_190916_E());
		assertSame(mcreator_trollArrow.block, craft("trollarrowrecipe").func_77973_b());
		assertEquals(4, craft("trollarrowrecipe").func_190916_E());
	}

	@Test
	void aWrongIngredientOrDyeColourCraftsNothing() {
		ItemStack[] diamonds = grid(GameRegistry.recipes.get(new ResourceLocation("trollu", "trolldiamondrecipe")));
		diamonds[4] = new ItemStack(Items.field_151116_aA, 1);
		assertNull(GameRegistry.findMatchingRecipe(diamonds));
		ItemStack[] helmet = grid(GameRegistry.recipes.get(new ResourceLocation("trollu", "fakedahelmrecipe")));
		assertSame(mcreator_fakeDA.helmet, GameRegistry.findMatchingRecipe(helmet).func_77973_b());
		helmet[3] = new ItemStack(Items.field_151100_aR, 1, 11);
		assertNull(GameRegistry.findMatchingRecipe(helmet));
	}

	@Test
	void aRecipeWithAirNeedsThoseSlotsEmpty() {
		ItemStack[] chest = grid(GameRegistry.recipes.get(new ResourceLocation("trollu", "secretchestrecipe")));
		assertSame(mcreator_trollSecretChest.block, GameRegistry.findMatchingRecipe(chest).func_77973_b());
		chest[2] = new ItemStack(Blocks.field_150344_f, 1);
		assertNull(GameRegistry.findMatchingRecipe(chest));
	}

	@Test
	void theTrollCakeTakesACakeAtTheBottom() {
		ItemStack[] cake = { new ItemStack(Items.field_151016_H, 1), null, null, new ItemStack(Blocks.field_150354_m, 1), null, null,
				new ItemStack(Items.field_151105_aU, 1), null, null };
		assertSame(Item.func_150898_a(mcreator_trollCake.block), GameRegistry.findMatchingRecipe(cake).func_77973_b());
		cake[6] = null;
		assertNull(GameRegistry.findMatchingRecipe(cake));
	}

	@Test
	void fantomPodzolCrudeSmeltsIntoFantomPodzol() {
		assertSame(Item.func_150898_a(mcreator_fantomPodzol.block), GameRegistry.getSmeltingResult(new ItemStack(mcreator_fantomPodzolCrude.block, 1)).func_77973_b());
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_trollDiamond.block, 1)));
	}

	@Test
	void trollCoalAndCharcoalBurnForOne() {
		assertEquals(1, GameRegistry.getFuelValue(new ItemStack(mcreator_trollCoal.block, 1)));
		assertEquals(1, GameRegistry.getFuelValue(new ItemStack(mcreator_trollCharcoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_trollDiamond.block, 1)));
	}
}
