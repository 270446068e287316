// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (plain host for the mod; see README).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * The attribute map of each living entity type. Vanilla types the stand-in has come filled in; mods add theirs
 * through EntityAttributeCreationEvent, which calls put.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.field_200725_aD, ZombieEntity.func_234342_eQ_().func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200736_ab, AnimalEntity.animalAttributes(3.0D, 0.3D).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200737_ac, AnimalEntity.animalAttributes(8.0D, 0.23D).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200784_X, AnimalEntity.animalAttributes(10.0D, 0.25D).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200795_i, AnimalEntity.animalAttributes(4.0D, 0.25D).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200796_j, AnimalEntity.animalAttributes(10.0D, 0.2D).func_233813_a_());
	}

	/** getAttributesForEntity: the type's map, or null when none was given. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	/** Forge's put: gives a type its map (a later put replaces an earlier one). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
