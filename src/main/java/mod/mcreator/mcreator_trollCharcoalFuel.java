/*
 * Gives stacks of the troll charcoal item a fuel value of 1 and every other item 0, comparing by
 * item identity only.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_trollCharcoalFuel extends trollu.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_trollCharcoal.block, (int) (1)).func_77973_b())) {
			return 1;
		}
		return 0;
	}
}
