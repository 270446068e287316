/*
 * Handles a right-click on a drake. A tamed drake toggles its "follow" flag when func_225608_bj_
 * holds for the clicker. Otherwise a player holding DragonStaffItem.block tames it, and a tamed
 * drake clicked with the staff is then mounted by the clicker. Both "entity" and "sourceentity"
 * must be present and non-null.
 */
package net.mcreator.fantasyworld.procedures;

import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.mcreator.fantasyworld.item.DragonStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DrakeRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency entity for procedure DrakeRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DrakeRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-tameable entity counts as untamed and goes to the staff branch, which then also
		// requires TameableEntity.
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false))) {
			// DrakeFollowProcedure reads the flag written here.
			if (sourceentity.func_225608_bj_()) {
				// Toggles "follow" in this drake's own saved data. DrakeFollowProcedure reads the
				// same key.
				if (!entity.getPersistentData().func_74767_n("follow")) {
					entity.getPersistentData().func_74757_a("follow", (true));
				} else {
					entity.getPersistentData().func_74757_a("follow", (false));
				}
			}
		} else {
			// A non-living clicker gets the ItemStack.field_190927_a stack in place of its held
			// item.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == DragonStaffItem.block) && (entity instanceof TameableEntity)) {
				// Only players can become owners, so a living non-player holding the staff changes
				// nothing.
				if ((sourceentity instanceof PlayerEntity)) {
					((TameableEntity) entity).func_70903_f((true));
					((TameableEntity) entity).func_193101_c(((PlayerEntity) sourceentity));
				}
			}
		}
		// The tamed state is read again here, after the branch above, rather than reusing the
		// first check's result.
		if ((((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false))) {
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == DragonStaffItem.block)) {
				// This mount runs on every click with the staff, even the one that toggled
				// "follow".
				sourceentity.func_184220_m(entity);
			}
		}
	}
}
