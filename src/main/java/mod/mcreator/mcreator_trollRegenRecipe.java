/*
 * Registers, at the initialization event, a shaped crafting recipe producing one
 * mcreator_trollRegen.block from seven ingredients. load builds the pattern and result stack and
 * registers them under trollu:trollregenrecipe in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollRegenRecipe extends trollu.ModElement {

    public mcreator_trollRegenRecipe () {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_trollRegen.block, (int) (1));
        
        // In the bottom row " 7 " leaves the two outer slots empty, so 3 + 3 + 1 = 7 ingredients
        // are needed; keys 6 and 8 are never bound, and every non-space character in the rows has
        // a mapping below.
        Object[] recipe = new Object[] {
                "012",
                "345",
                " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1))),
        };
 
        GameRegistry.addShapedRecipe(new ResourceLocation("trollu:trollregenrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }

}
