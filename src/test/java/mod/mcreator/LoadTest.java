package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launcher;

class LoadTest {
	private static final String SOUNDS = "sounds (3): trollu:troll.player.burp, trollu:entity.splitterfish.split, trollu:troll.player.tada";

	@Test
	void loadsOnTheClientWithItsModelsAndRenderer() throws Exception {
		Host.client();
		assertEquals(159, trollu.elements.size());
		for (String sound : new String[] {"troll.player.burp", "entity.splitterfish.split", "troll.player.tada"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trollu", sound)), sound);
		assertTrue(GameRegistry.fuelHandlers.contains(trollu.instance));
		assertEquals(5, GameRegistry.worldGenerators.get(trollu.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(trollu.instance) instanceof trollu.GuiHandler);
		assertTrue(OBJLoader.INSTANCE.domains.contains("trollu"));
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("trollu"))
				assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.containsKey(item) || ModelLoader.meshDefinitions.containsKey(item),
						"model of " + item.getRegistryName());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_splitterfish.Entitysplitterfish.class));
	}

	@Test
	void loadsOnTheServerWithoutClientParts() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		String out = new Scanner(server.getInputStream(), StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		assertEquals(0, server.waitFor(), out);
		assertTrue(out.contains("Loaded trollu on the server side"), out);
		assertTrue(out.contains(SOUNDS), out);
		assertTrue(out.contains("fuel handlers (1): mod.mcreator.trollu"), out);
		assertTrue(out.contains("world generators (1): mod.mcreator.trollu (weight 5)"), out);
		assertTrue(out.contains("GUI handlers (1): mod.mcreator.trollu$GuiHandler"), out);
		assertTrue(out.contains("OBJ domains (0)") && out.contains("item models (0)") && out.contains("renderers (0)"), out);
		assertTrue(!out.contains("Exception"), out);
	}
}
