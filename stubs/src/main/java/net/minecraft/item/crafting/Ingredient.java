// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// what a recipe slot accepts: the same item and metadata as one of its stacks; made only of empty stacks, an empty slot.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		boolean empty = stack == null || stack.func_190926_b();
		boolean anyItem = false;
		for (ItemStack accepted : field_193371_b) {
			if (accepted.func_190926_b())
				continue;
			anyItem = true;
			if (!empty && accepted.func_77973_b() == stack.func_77973_b() && accepted.func_77960_j() == stack.func_77960_j())
				return true;
		}
		return !anyItem && empty;
	}
}
