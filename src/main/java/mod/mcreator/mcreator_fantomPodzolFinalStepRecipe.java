/*
 * Adds one furnace smelting rule at initialization: one mcreator_fantomPodzolCrude.block becomes
 * one mcreator_fantomPodzol.block, with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fantomPodzolFinalStepRecipe extends trollu.ModElement {

	public mcreator_fantomPodzolFinalStepRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_fantomPodzol.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_fantomPodzolCrude.block, (int) (1)), smeltStack, 1F);
	}
}
