package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_trollWaterMobplayerColidesBlock extends trollu.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure trollWaterMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 15);
	}
}
