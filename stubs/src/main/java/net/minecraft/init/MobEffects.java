// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76436_u = new Potion("poison");
}
