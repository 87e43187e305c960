// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a named cause of damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
