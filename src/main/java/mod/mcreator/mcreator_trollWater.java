/*
 * Creates the "trollwater" fluid, drawn with the vanilla still and flowing water textures, along
 * with its block and item form. The static initializer registers the fluid and builds the block
 * when the class loads. preInit must run after that to name and register the block and its
 * ItemBlock, and on a client it also registers models. The block's entity collision override sends
 * each touching entity to mcreator_trollWaterMobplayerColidesBlock under the "entity" key.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollWater extends trollu.ModElement {
   /**
    * Constructing any instance runs the static initializer first, so block is already set by the
    * time preInit uses it.
    */
   public static BlockFluidClassic block = null;
   public static Item item = null;
   private static Fluid fluid = null;

   public mcreator_trollWater() {
   }

   static {
      // The universal bucket is switched on before the fluid is registered.
      FluidRegistry.enableUniversalBucket();
      ResourceLocation still = new ResourceLocation("blocks/water_still");
      ResourceLocation flowing = new ResourceLocation("blocks/water_flow");
      // Luminosity is 0, density and viscosity are both 1000, and the fluid is not gaseous.
      fluid = new Fluid("trollwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
      FluidRegistry.registerFluid(fluid);
      block = new BlockFluidClassic(fluid, Material.field_151587_i) {
         public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
            // The super call runs first so the base fluid behaviour is kept. The procedure then
            // runs on every collision call with a fresh map.
            super.func_180634_a(world, pos, state, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_trollWaterMobplayerColidesBlock.executeProcedure($_dependencies);
         }
      };
   }

   public void preInit(FMLPreInitializationEvent event) {
      block.func_149663_c("trollwater");
      // The block's registry name comes from the fluid name, giving "fluid.trollwater".
      block.setRegistryName("fluid." + block.getFluid().getName());
      ForgeRegistries.BLOCKS.register(block);
      item = new ItemBlock(block);
      // The item is registered as "trollWater", which differs in case from the fluid name.
      item.setRegistryName("trollWater");
      ForgeRegistries.ITEMS.register(item);
      // Models are only registered where no remote-side server world is running
      MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
      // With a running server, world 0's field_72995_K decides: when it is true, no model is
      // registered. A server that has no worlds matches neither branch, so nothing is registered.
      if (server != null && server.field_71305_c.length > 0) {
         World world = server.field_71305_c[0];
         if (!world.field_72995_K) {
            // Any exception is swallowed, which leaves the model unregistered but lets preInit
            // finish.
            try {
               this.registerFluidModel();
            } catch (Exception e) {
            }
         }
      } else if (server == null) {
         // A null server leads straight to model registration.
         try {
            this.registerFluidModel();
         } catch (Exception e) {
         }
      }

   }

   /**
    * Marked client-only, so the guards in preInit decide when this runs.
    */
   @SideOnly(Side.CLIENT)
   private void registerFluidModel() {
      // Looks up the item form of the block, which is the ItemBlock registered in preInit.
      Item item = Item.func_150898_a(block);
      ModelBakery.registerItemVariants(item);
      // Every stack maps to the same model location, whatever its metadata.
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("trollu:trollwater", "trollwater");
         }
      });
      // Every block state, including each flow level, maps to the same single model.
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("trollu:trollwater", "trollwater");
         }
      });
   }
}
