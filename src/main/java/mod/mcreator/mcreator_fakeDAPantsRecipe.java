/*
 * At init, registers a shaped recipe that crafts one leggings piece of the armor set from vanilla
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeDAPantsRecipe extends trollu.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakeDA.legs, (int) (1));
		// The pattern is three rows with the middle column empty below the top. Slots 0, 1, 2, 3
		// and 5 take one item, and bottom slots 6 and 8 take an item with metadata 12, for seven
		// inputs.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12))};
		// Its unique name, trollu:fakedapantsrecipe, keeps it apart from the troll diamond
		// leggings variant.
		GameRegistry.addShapedRecipe(new ResourceLocation("trollu:fakedapantsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
