package net.mcreator.fantasyworld.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * No line states this effect; chosen from the name (design.md): the warhammer's Slowness II for 60
 * ticks, and the silver bonus of SilverBonusDamageProcedure (undead lose 4 more health).
 */
public class SilverWarhammerHitEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency entity for procedure SilverWarhammerHitEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SilverBonusDamageProcedure.executeProcedure($_dependencies);
		}
	}
}
