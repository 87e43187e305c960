// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the client game; it records and draws nothing but what the mod hands it.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
