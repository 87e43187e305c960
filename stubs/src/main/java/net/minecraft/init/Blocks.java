// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150330_I = block("deadbush");
	public static final Block field_150321_G = block("web");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150483_bI = block("command_block");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_180401_cv = block("barrier");
	public static final Block field_185779_df = block("structure_block");
	public static final Block field_189881_dj = block("structure_void");

	private static Block block(String name) {
		// Every block here but web gets the same material and a default hardness of 0, while in
		// the game these blocks differ; bedrock, for example, is unbreakable there.
		Block block = new Block(name.equals("web") ? Material.field_151569_G : Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
