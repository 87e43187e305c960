// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a piece of armour of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int[] reductionAmounts;

		// texture, durability, enchantability, equip sound and toughness are not modelled here
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
