// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a sound; the registry holds the vanilla sounds the mod names and what Forge registers.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	static {
		for (String name : new String[] {"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
