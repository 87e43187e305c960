/*
 * Registers one shaped recipe at initialization that makes a single mcreator_fakeDSW.block, named
 * trollu:fakedswrecipe in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeDSWRecipe extends trollu.ModElement {

	public mcreator_fakeDSWRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakeDSW.block, (int) (1));
		// The rows "0", "1" and "2" are one character wide, so the recipe is a vertical 1x3
		// column. Each char key maps to an Ingredient, and the top slot matches only metadata 12
		// of Items.field_151100_aR.
		Object[] recipe = {"0","1","2",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1),(int)12)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("trollu:fakedswrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
