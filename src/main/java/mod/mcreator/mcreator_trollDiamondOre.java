/*
 * Defines a block, registers it with its item form, and binds that item's inventory model on the
 * client. The static field builds and configures the block when the class loads; preInit sets the
 * harvest rule and registry name and registers block and ItemBlock; load, at the later
 * initialization event, finds that item to attach the model. BlockCustom overrides three methods
 * with fixed results.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollDiamondOre extends trollu.ModElement {

    /**
     * Each chained call returns the block itself, so the field ends up holding the configured
     * BlockCustom instance.
     */
    public static Block block = new BlockCustom().func_149711_c(200.0f).func_149752_b(5f).func_149715_a(0.0f).func_149663_c("oreDiamond").func_149713_g(255).func_149647_a(mcreator_trollStuff.tab).func_149722_s();

    public mcreator_trollDiamondOre () {
        super();
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // A pickaxe of harvest level 1 or higher is needed to harvest it.
        block.setHarvestLevel("pickaxe", 1);
        // Set before both registrations, because the ItemBlock reuses this name so block and item
        // share "trolldiamondore".
        block.setRegistryName("trolldiamondore");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The item looked up from the block is the ItemBlock registered in preInit, which runs
            // before this initialization step.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("trollu:trolldiamondore", "inventory"));
        }
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns 64 without using the random source.
         */
        public int func_149745_a(Random random) {
            return 64;
        }

        public Item func_180660_a(IBlockState state, Random random, int l) {
            // Builds a one-item stack of a vanilla block only to read its Item back, so the result
            // is the same for every state, random source and int argument.
            return new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b();
        }

    }

}
