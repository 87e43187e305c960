// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a thing in a world, with its position and the fire it burns with.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;
	/** Ticks left to burn. */
	public int field_190534_ay;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Ignores the size; Minecraft sets width, height and box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70015_d(int seconds) {
		if (field_190534_ay < seconds * 20)
			field_190534_ay = seconds * 20;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
