package net.mcreator.fantasyworld.procedures;

import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.entity.Entity;

public class DrakeFollowProcedure {
	/**
	 * Reads the "follow" flag stored in the entity's own saved data, which
	 * DrakeRightClickedOnEntityProcedure toggles. Returns false when "entity" is missing or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency entity for procedure DrakeFollow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getPersistentData().func_74767_n("follow");
	}
}
