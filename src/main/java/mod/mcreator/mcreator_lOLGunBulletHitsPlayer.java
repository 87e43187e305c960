/*
 * Provides a static procedure entry point that takes a map of named dependency values.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_lOLGunBulletHitsPlayer extends trollu.ModElement {

	public mcreator_lOLGunBulletHitsPlayer() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
