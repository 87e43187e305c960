// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether the player may place and break blocks. */
	public boolean field_75099_e = true;
}
