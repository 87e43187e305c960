// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a tool of a material: fast on its effective blocks, with its attack modifiers.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		// Only the material's damage is taken here, while the game's constructor also adds a base
		// damage and sets an attack speed, which here stays 0.
		this.field_77865_bY = material.func_78000_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier("Tool modifier", field_77865_bY, 0));
			modifiers.put("generic.attackSpeed", new AttributeModifier("Tool modifier", field_185065_c, 0));
		}
		return modifiers;
	}
}
