package mod.mcreator;

import net.minecraftforge.fml.relauncher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once per test run on the client side, through the stand-in host's launcher. */
final class Host {
	private static boolean loaded;

	static synchronized void client() throws Exception {
		if (!loaded)
			Launcher.load(Side.CLIENT);
		loaded = true;
	}
}
