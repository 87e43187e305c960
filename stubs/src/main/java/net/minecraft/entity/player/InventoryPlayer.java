// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a player's 36 main slots; null is an empty slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Main slots only; Minecraft adds armour and offhand slots.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Removes up to removeCount (all, if not above 0) of the item with the metadata (any, if -1); gives how many. NBT is not modelled. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			ItemStack stack = field_70462_a[slot];
			if (stack == null || stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += count;
			if (removeCount != 0) {
				stack.func_190918_g(count);
				if (stack.func_190926_b())
					field_70462_a[slot] = null;
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}

	public void func_174888_l() {
		Arrays.fill(field_70462_a, null);
	}

	/** Adds the stack to stacks of its kind, then to empty slots; gives whether all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			// Matches item and metadata only; Minecraft also requires equal NBT.
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < field_70462_a.length && !stack.func_190926_b(); slot++) {
			if (field_70462_a[slot] == null) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a[slot] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
