// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Each field here is a new plain Item that stacks to 64, unlike the game, where these are the
	 * registered items: shears, bed, cake, milk bucket, the pickaxe and the hoe stack to 1 and
	 * snowballs to 16, and the tools and the golden apple are tool and food subclasses.
	 */
	public static final Item field_151116_aA = new Item().setRegistryName(new ResourceLocation("leather"));
	public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("dye"));
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
	public static final Item field_191525_da = new Item().setRegistryName(new ResourceLocation("iron_nugget"));
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("stick"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151015_O = new Item().setRegistryName(new ResourceLocation("wheat"));
	public static final Item field_151008_G = new Item().setRegistryName(new ResourceLocation("feather"));
	public static final Item field_179555_bs = new Item().setRegistryName(new ResourceLocation("rabbit_hide"));
	public static final Item field_151156_bN = new Item().setRegistryName(new ResourceLocation("nether_star"));
	public static final Item field_151117_aB = new Item().setRegistryName(new ResourceLocation("milk_bucket"));
	public static final Item field_151102_aT = new Item().setRegistryName(new ResourceLocation("sugar"));
	public static final Item field_151075_bm = new Item().setRegistryName(new ResourceLocation("nether_wart"));
	public static final Item field_151071_bq = new Item().setRegistryName(new ResourceLocation("fermented_spider_eye"));
	public static final Item field_151070_bp = new Item().setRegistryName(new ResourceLocation("spider_eye"));
	public static final Item field_151016_H = new Item().setRegistryName(new ResourceLocation("gunpowder"));
	public static final Item field_185157_bK = new Item().setRegistryName(new ResourceLocation("dragon_breath"));
	public static final Item field_151166_bC = new Item().setRegistryName(new ResourceLocation("emerald"));
	public static final Item field_151153_ao = new Item().setRegistryName(new ResourceLocation("golden_apple"));
	public static final Item field_151137_ax = new Item().setRegistryName(new ResourceLocation("redstone"));
	public static final Item field_151126_ay = new Item().setRegistryName(new ResourceLocation("snowball"));
	public static final Item field_151119_aD = new Item().setRegistryName(new ResourceLocation("clay_ball"));
	public static final Item field_151104_aV = new Item().setRegistryName(new ResourceLocation("bed"));
	public static final Item field_151097_aZ = new Item().setRegistryName(new ResourceLocation("shears"));
	public static final Item field_151073_bk = new Item().setRegistryName(new ResourceLocation("ghast_tear"));
	public static final Item field_151039_o = new Item().setRegistryName(new ResourceLocation("wooden_pickaxe"));
	public static final Item field_151032_g = new Item().setRegistryName(new ResourceLocation("arrow"));
	public static final Item field_151105_aU = new Item().setRegistryName(new ResourceLocation("cake"));
	public static final Item field_151018_J = new Item().setRegistryName(new ResourceLocation("stone_hoe"));
}
