/*
 * Registers one shaped recipe that yields a single mcreator_trollToilet. The top row needs three
 * mcreator_poo blocks. The middle row puts Blocks.field_150430_aB between two
 * Blocks.field_150371_ca. The bottom row puts Blocks.field_150371_ca between two
 * Blocks.field_180401_cv.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollToiletRecipe extends trollu.ModElement {
   public mcreator_trollToiletRecipe() {
   }

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_trollToilet.block, 1);
      // The keys follow the row strings: '0' to '2' are the top row, '3' to '5' the middle, and
      // '6' to '8' the bottom. Changing a character in a row string means updating its pair here
      // as well.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_poo.block, 1)), '1',
            Ingredient.func_193369_a(new ItemStack(mcreator_poo.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_poo.block, 1)), '3',
            Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), '5',
            Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '6',
            Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '8',
            Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, 1))};

      // The recipe name trollu:trolltoiletrecipe must stay unique among registered recipes.
      GameRegistry.addShapedRecipe(new ResourceLocation("trollu:trolltoiletrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
