// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// an amount an item adds to an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	/**
	 * Name and operation dropped; Minecraft keeps both.
	 */
	public AttributeModifier(String name, double amount, int operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
