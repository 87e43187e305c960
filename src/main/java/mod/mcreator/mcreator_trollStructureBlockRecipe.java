/*
 * Registers, at the initialization event, a shaped crafting recipe producing one
 * mcreator_trollStructureBlock.block. load builds the result stack and a nine-key pattern and
 * registers both under trollu:trollstructureblockrecipe in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollStructureBlockRecipe extends trollu.ModElement {

    public mcreator_trollStructureBlockRecipe () {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_trollStructureBlock.block, (int) (1));
        
        // Corners 0, 2, 6 and 8 share one block, edges 1, 3, 5 and 7 share a second, and the
        // center 4 holds a third, so the pattern is unchanged by rotation and all nine slots must
        // be filled.
        Object[] recipe = new Object[] {
                "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_189881_dj, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_189881_dj, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_185779_df, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_189881_dj, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_189881_dj, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
        };
 
        GameRegistry.addShapedRecipe(new ResourceLocation("trollu:trollstructureblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }

}
