/*
 * Defines one custom tool item, "trollsword", and registers it with Forge's item registry as soon
 * as the class is initialized. Registration happens in a static block, so it does not depend on
 * load being called. Later, the client-side load step pairs the item with the trollu:trollsword
 * inventory model. The nested tool class gets its material from an enum constant added at runtime
 * through EnumHelper. Its speed override picks between two values based on the block's material.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trollSword extends trollu.ModElement {
   public static Item block = new ItemToolCustom().func_77655_b("trollsword");

   public mcreator_trollSword() {
   }

   public void load(FMLInitializationEvent event) {
      // Only the client side holds a Minecraft renderer, so a dedicated server skips the model
      // binding.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
               0, new ModelResourceLocation("trollu:trollsword", "inventory"));
      }

   }

   static {
      // Runs once when the class loads, after the static field above has built the item. The
      // registry name is set before register is called.
      block.setRegistryName("trollsword");
      block.func_77637_a(mcreator_trollStuff.tab);
      ForgeRegistries.ITEMS.register(block);
   }

   private static class ItemToolCustom extends ItemTool {
      /**
       * This set is handed to ItemTool as the blocks the tool counts as effective on.
       */
      private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150321_G, Blocks.field_150335_W);

      protected ItemToolCustom() {
         // EnumHelper appends a new "TROLLSWORD" constant each time this constructor runs, and the
         // only instantiation is the static field above.
         super(EnumHelper.addToolMaterial("TROLLSWORD", 3, 4000, 4.0F, 511.0F, 1),
               EFFECTIVE_ON);
         this.field_77865_bY = 511.0F;
         this.field_185065_c = -0.1F;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         Material material = par2Block.func_185904_a();
         // States whose material is Material.field_151569_G get field_77864_a straight away. Every
         // other material falls back to the ItemTool result.
         return material != Material.field_151569_G ? super.func_150893_a(par1ItemStack,
               par2Block) : this.field_77864_a;
      }
   }
}
