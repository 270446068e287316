/*
 * Lowers a value on one matching living entity taken from the dependency map, and does nothing for
 * any other input.
 */
package net.mcreator.fantasyworld.procedures;

import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SilverBonusDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" ends the call before any entity is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency entity for procedure SilverBonusDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only LivingEntity targets whose func_70668_bt equals CreatureAttribute.field_223223_b_
		// change. The func_110143_aJ value minus 4 goes to func_70606_j, so 20 becomes 16.
		if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_)) {
			// The outer condition has already proved entity is a LivingEntity, so this check and
			// the -1 fallback below always take the LivingEntity path.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 4);
		}
	}
}
