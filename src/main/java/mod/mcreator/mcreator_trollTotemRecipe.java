/*
 * Registers one shaped recipe that yields a single mcreator_trollTotem. The top row needs three
 * Items.field_179555_bs, the middle row three Items.field_151015_O, and the bottom centre one more
 * Items.field_151015_O.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollTotemRecipe extends trollu.ModElement {
   public mcreator_trollTotemRecipe() {
   }

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_trollTotem.block, 1);
      // The bottom row " 7 " leaves both outer slots empty. Keys '6' and '8' are never bound, so
      // the array holds seven character and Ingredient pairs instead of nine.
      Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1)), '1',
            Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1)), '3',
            Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '5',
            Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '7',
            Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))};

      // The recipe name trollu:trolltotemrecipe must stay unique among registered recipes.
      GameRegistry.addShapedRecipe(new ResourceLocation("trollu:trolltotemrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
