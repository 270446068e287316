package net.mcreator.fantasyworld.procedures;

import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * No line states this effect; chosen from the name (design.md): the warhammer's heavy blow gives the
 * struck living entity Slowness II for 60 ticks.
 */
public class WarhammerHitEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency entity for procedure WarhammerHitEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
