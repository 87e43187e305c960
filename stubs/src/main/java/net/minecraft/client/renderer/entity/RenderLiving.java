// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a living entity's renderer: a model, a shadow, layers and a texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> {
	protected final List<LayerHeldItem> field_177097_h = new ArrayList<>();

	/**
	 * Keeps no argument, unlike Minecraft's renderer.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public boolean func_177094_a(LayerHeldItem layer) {
		return field_177097_h.add(layer);
	}
}
