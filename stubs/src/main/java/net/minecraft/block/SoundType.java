// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the step sounds of a block.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, unlike Minecraft, where each type carries its sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
}
