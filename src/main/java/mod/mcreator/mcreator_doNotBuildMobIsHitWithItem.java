/*
 * Procedure run with a dependency map holding an "entity" key that, for a player, clears one
 * capability flag and removes the mod's mcreator_doNotBuild item from its inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_doNotBuildMobIsHitWithItem extends trollu.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before any change is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure doNotBuildMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players skip both steps, and the flag is written straight onto the player's
		// capabilities object.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = (false);
		// With -1 metadata, a count of 1 and null tag, at most one matching item is removed.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_doNotBuild.block, (int) (1)).func_77973_b(), -1,
					(int) 1, null);
		}
	}
}
