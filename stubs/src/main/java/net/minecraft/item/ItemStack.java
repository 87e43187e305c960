// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a stack of an item, with its count and metadata; an empty stack has no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_77976_d() {
		return field_151002_e.getItemStackLimit(this);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName()) + (field_77991_e == 0 ? "" : "@" + field_77991_e);
	}
}
