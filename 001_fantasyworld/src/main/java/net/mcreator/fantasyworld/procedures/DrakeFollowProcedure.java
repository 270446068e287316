package net.mcreator.fantasyworld.procedures;

import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class DrakeFollowProcedure {
	/**
	 * Reads the "follow" flag stored on the HEAD-slot stack, which
	 * DrakeRightClickedOnEntityProcedure toggles. Returns false when "entity" is missing or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency entity for procedure DrakeFollow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_196082_o().func_74767_n("follow");
	}
}
