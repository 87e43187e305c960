// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// records the model variants of items.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, names);
	}
}
