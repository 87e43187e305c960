/*
 * Registers, at the initialization event, a shaped crafting recipe producing one
 * mcreator_trollFurnace.block. load builds the result stack and a nine-key pattern and passes them
 * together to GameRegistry under trollu:trollfurnacerecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollFurnaceRecipe extends trollu.ModElement {

    public mcreator_trollFurnaceRecipe () {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_trollFurnace.block, (int) (1));
        
        // Each row string is three characters, so the whole grid is used. The top row repeats one
        // block, 3 and 5 share a block either side of the center block 4, and 6 and 8 share a
        // block either side of a different one in 7, giving a mirrored layout.
        Object[] recipe = new Object[] {
                "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))),
        };
 
        // The first location is the key the recipe is registered under; the second puts it in the
        // "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("trollu:trollfurnacerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }

}
