/*
 * Procedure that takes a map with x, y, z and world and checks each key in that order, printing to
 * stderr and returning at the first missing one. It then rolls a whole number from 0 to 76. Only a
 * roll of 20, a 1-in-77 chance, spawns a new splitterfish at the given block with a random yaw and
 * plays the split sound there.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_splitterfishPlayerCollidesThisMod extends trollu.ModElement {

	// Random whole number between min and max, both inclusive
	public static double randomWholeNumber(double min, double max) {
		// The (int) cast applies only to the product, then min is added as a double; for 0 and 76,
		// Math.random() in [0,1) times 77 gives [0,77), and 0.27 gives 20.79, which becomes 20.
		return (int) (Math.random() * ((max - min) + 1)) + min;
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Fucked to load dependency x for procedure splitterfishPlayerCollidesThisMod!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Fucked to load dependency y for procedure splitterfishPlayerCollidesThisMod!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Fucked to load dependency z for procedure splitterfishPlayerCollidesThisMod!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Fucked to load dependency world for procedure splitterfishPlayerCollidesThisMod!");

			return;

		}

		// The casts expect Integer values; a map holding a Double or Long here throws
		// ClassCastException.
		int x = ((Integer) dependencies.get("x"));

		int y = ((Integer) dependencies.get("y"));

		int z = ((Integer) dependencies.get("z"));

		World world = ((World) dependencies.get("world"));

		double roll = 0;
		roll = randomWholeNumber(0, 76);
		if (roll == 20) {
			// Spawning happens only when this world flag is false, but the sound call below runs
			// whatever its value.
			if (!world.field_72995_K) {

				Entity entityToSpawn = new mcreator_splitterfish.Entitysplitterfish(world);

				if (entityToSpawn != null) {

					// Placed at the integer block coordinates with a yaw from 0 up to 360 and a
					// pitch of 0.
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			// Plays the mod's split sound at volume 1 and pitch 1 in the NEUTRAL category, with no
			// player given as the source.
			world.func_184148_a((EntityPlayer) null, x, y, z,

					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("trollu:entity.splitterfish.split")),

					SoundCategory.NEUTRAL, (float) 1, (float) 1);

		}

	}

}
