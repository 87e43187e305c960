// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the materials the mod names.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151569_G = new Material();
}
