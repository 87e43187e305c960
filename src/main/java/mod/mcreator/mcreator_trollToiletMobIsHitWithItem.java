/*
 * Runs a procedure driven by a dependency map. When the "entity" entry is a player, it first calls
 * func_174888_l on that player's field_71071_by. It then hands over 36 stacks of 64
 * mcreator_poo.block, which is 2304 items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_trollToiletMobIsHitWithItem extends trollu.ModElement {
   public mcreator_trollToiletMobIsHitWithItem() {
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entry is only logged to stderr, and the method returns without throwing.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure trollToiletMobIsHitWithItem!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174888_l();
         }

         // For a non-player entity the loop runs 36 times and does nothing. For a player,
         // giveItemToPlayer drops any stack that cannot fit in the inventory.
         for(int index0 = 0; index0 < 36; ++index0) {
            if (entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_poo.block, 64));
            }
         }

      }
   }
}
