/*
 * Defines a four-piece armor set on a custom material. The items are created and registered with
 * Forge in the static initializer, which runs when the class first loads. At init, load binds each
 * piece's inventory model on the client and puts all four into the mcreator_trollStuff tab on both
 * sides. The recipe classes read the four static fields to build their result stacks.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fakeDA extends trollu.ModElement {
	/**
	 * These four public fields are the only references to the set's items, and the recipe elements
	 * read them directly.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material has durability factor 1, texture prefix diamond_, zero reduction in all
		// four slots, enchantability 9, no equip sound and 0.0 toughness, so the pieces give no
		// armor points.
		ItemArmor.ArmorMaterial enumArmorMaterialFAKEDA = EnumHelper
				.addArmorMaterial("FAKEDA", "diamond_", 1, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		// Every piece uses render index 0 and receives its own translation key, helmetDiamond
		// here.
		helmet = new ItemArmor(enumArmorMaterialFAKEDA, 0, EntityEquipmentSlot.HEAD).func_77655_b("helmetDiamond");
		// The stack size is capped at 1, as it is for each piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterialFAKEDA, 0, EntityEquipmentSlot.CHEST).func_77655_b("chestplateDiamond");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterialFAKEDA, 0, EntityEquipmentSlot.LEGS).func_77655_b("leggingsDiamond");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterialFAKEDA, 0, EntityEquipmentSlot.FEET).func_77655_b("bootsDiamond");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because Forge needs the name in order
		// to register the item.
		helmet.setRegistryName("fakedahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("fakedabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("fakedalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("fakedaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, so it is limited to
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("trollu:fakedahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("trollu:fakedabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("trollu:fakedalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("trollu:fakedaboots", "inventory"));
		}
		// The creative tab assignment sits outside the side check and runs on both sides.
		helmet.func_77637_a(mcreator_trollStuff.tab);
		body.func_77637_a(mcreator_trollStuff.tab);
		legs.func_77637_a(mcreator_trollStuff.tab);
		boots.func_77637_a(mcreator_trollStuff.tab);
	}
}
