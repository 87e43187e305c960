// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a block with its properties, its drops and the hooks the world calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState field_176228_M = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return field_149764_J;
		}
	};

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * This setter and the light, opacity and sound setters below ignore their argument in this
	 * stub and only return the block, while the game's versions store the value on the block.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** What the block drops when broken: quantityDropped times the item it drops. */
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
		// Fortune does not change the count and every stack has metadata 0 in this stub, while
		// Forge asks quantityDropped with the fortune and takes each stack's metadata from
		// damageDropped.
		List<ItemStack> drops = new ArrayList<>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
