// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the start. For a side ("client" or "server") it loads the mod as Forge does, then prints what the mod registered
// (models, renderers and OBJ domains are the client's: on the server they show none).
package net.minecraftforge.fml.relauncher;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.trollu";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase(Locale.ROOT));
		load(side);
		print(side, System.out);
	}

	/**
	 * Loads the mod for a side: the mod class is loaded, its @SidedProxy field gets the side's proxy and its
	 * @Mod.Instance field the mod object, then its @Mod.EventHandler methods run for pre-initialization,
	 * initialization and server start. A dedicated server is running, still without worlds, before mods load.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = Class.forName(MOD_CLASS, true, Launcher.class.getClassLoader()).getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events run, in this order and on either side, while Forge also sends
		// post-initialization and fires server start only once a server has loaded its worlds,
		// which on the client is when a world opens.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Prints what the mod registered. */
	public static void print(Side side, PrintStream out) {
		String modid = IForgeRegistryEntry.Impl.activeModId;
		out.println("Loaded " + modid + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		list(out, "items", names(ForgeRegistries.ITEMS, modid));
		list(out, "blocks", names(ForgeRegistries.BLOCKS, modid));
		list(out, "fluids", new ArrayList<>(FluidRegistry.fluids.keySet()));
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			StringBuilder line = new StringBuilder(entity.registryName + " (id " + entity.modId + ", eggs " + entity.eggPrimary + "/" + entity.eggSecondary + ")");
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							line.append(" spawns in ").append(Biome.field_185377_q.func_177774_c(biome)).append(" as ").append(type)
									.append(" (weight ").append(spawn.field_76292_a).append(", ").append(spawn.field_76301_c).append("-").append(spawn.field_76299_d).append(")");
			entities.add(line.toString());
		}
		list(out, "entities", entities);
		list(out, "sounds", names(ForgeRegistries.SOUND_EVENTS, modid));
		list(out, "recipes", GameRegistry.recipes.entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue().output).collect(Collectors.toList()));
		list(out, "smelting", GameRegistry.smelting.entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue()).collect(Collectors.toList()));
		list(out, "fuel handlers", GameRegistry.fuelHandlers.stream().map(h -> h.getClass().getName()).collect(Collectors.toList()));
		list(out, "world generators", GameRegistry.worldGenerators.entrySet().stream().map(e -> e.getKey().getClass().getName() + " (weight " + e.getValue() + ")").collect(Collectors.toList()));
		list(out, "GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values().stream().map(h -> h.getClass().getName()).collect(Collectors.toList()));
		// client only: on the server these stay empty
		list(out, "OBJ domains", new ArrayList<>(OBJLoader.INSTANCE.domains));
		List<String> models = new ArrayList<>();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(byMeta -> byMeta.values().forEach(m -> models.add(m.toString())));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1)) + " (custom mesh)"));
		list(out, "item models", models);
		list(out, "renderers", RenderingRegistry.renderers.keySet().stream().map(Class::getName).collect(Collectors.toList()));
	}

	private static List<String> names(IForgeRegistry<?> registry, String modid) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.func_110624_b().equals(modid)).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static void list(PrintStream out, String what, List<String> entries) {
		out.println(what + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}
