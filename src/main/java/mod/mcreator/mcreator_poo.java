/*
 * Defines the poo item. Its constructor, run when the static field is initialized, sets the name
 * and registry name and registers the item with ForgeRegistries.ITEMS. load binds damage value 0
 * to the trollu:poo inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_poo extends trollu.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_poo() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Side.CLIENT check is required because the Minecraft class is only present on the
		// client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollu:poo", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("poo");
			setRegistryName("poo");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}
