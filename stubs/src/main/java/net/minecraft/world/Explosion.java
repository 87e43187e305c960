// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// an explosion: where, how strong, and whether it breaks blocks.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
