/*
 * During initialisation, registers a shaped recipe one slot wide and three tall that yields one
 * troll cake, with keys 0, 1 and 2 stacked from top to bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollCakeRecipe extends trollu.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_trollCake.block, (int) (1));

		// Since the pattern is one column wide, it matches in any of the three grid columns, but
		// the top-to-bottom order must be kept.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))) };

		// The name trollu:trollcakerecipe must be unique among recipes; "custom" is the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("trollu:trollcakerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
