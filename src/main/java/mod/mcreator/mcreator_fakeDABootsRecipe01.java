/*
 * Alternative boots recipe that places the mcreator_trollDiamond block in all four filled slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeDABootsRecipe01 extends trollu.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakeDA.boots, (int) (1));
		// The shape is the same as the other boots recipe, with an empty middle column, and it
		// also yields one boots piece. Only the ingredient differs.
		Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_trollDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_trollDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_trollDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_trollDiamond.block, (int) (1)))};
		// Its name differs from fakedabootsrecipe, so both recipes stay registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("trollu:fakedabootsrecipe01"), new ResourceLocation("custom"), recStack, recipe);
	}
}
