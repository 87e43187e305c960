/*
 * Runs a world call at a block position taken from a dependency map. executeProcedure checks that
 * x, y, z and world are present, and logs to standard error and returns at the first one missing.
 * It then calls world.func_72876_a with the coordinates and a random value.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_redstonePlanksRedstoneOn extends trollu.ModElement {

	public mcreator_redstonePlanksRedstoneOn() {
	}

	/**
	 * Returns a whole number in [min, max]. For 7 and 13, Math.random() times 7 lies in [0, 7),
	 * the cast gives 0 to 6, and adding 7 yields 7 to 13.
	 */
	public static double randomWholeNumber(double min, double max) {
		return (int) (Math.random() * (max - min + 1)) + min;
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println(
					"==SYSTEM ERROR== X Coordinate stopped the trolling! ==SYSTEM ERROR==");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"==SYSTEM ERROR== Y Coordinate stopped the trolling! ==SYSTEM ERROR==");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"==SYSTEM ERROR== Z Coordinate stopped the trolling! ==SYSTEM ERROR==");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"==SYSTEM ATTENTION== I am going to leave this planet! ==SYSTEM ATTENTION==");
			return;
		}
		// The values must be Integer objects; unboxing any other type, such as Double, throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, (double) x, (double) y, (double) z, (float) (randomWholeNumber(7, 13)), true);
	}
}
