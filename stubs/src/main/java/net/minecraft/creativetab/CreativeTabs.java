// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	/**
	 * Joins no tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
