// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the layer that draws what an entity holds; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}
