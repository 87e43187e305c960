/*
 * Procedure that takes a map holding an entity and returns after printing to stderr if it is
 * missing. A living entity gets two potion effects; any other entity gets none.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_trollCookieFoodEaten extends trollu.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure trollCookieFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Amplifiers count from 0, so 5 means level 6; 999999 ticks at 20 per second is about 13.9
		// hours.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 999999, 5));
		}

		// A second, short effect of 30 ticks, 1.5 seconds, at amplifier 10, which is level 11.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 30, (int) 10));
		}

	}

}
