// Stand-in for Forge 36's net.minecraftforge.common.DungeonHooks (plain host for the mod; see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * The mobs a dungeon spawner may hold, with weights. Forge's defaults are there (skeleton 100, zombie 200, spider
 * 100); adding a mob already listed adds to its weight.
 */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	static {
		addDungeonMob(EntityType.field_200741_ag, 100);
		addDungeonMob(EntityType.field_200725_aD, 200);
		addDungeonMob(EntityType.field_200748_an, 100);
	}

	/** addDungeonMob: returns the type's new weight */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be > 0");
		int weight = DUNGEON_MOBS.getOrDefault(type, 0) + rarity;
		DUNGEON_MOBS.put(type, weight);
		return weight;
	}

	/** Stand-in: the type's weight (0 when it is not listed). */
	public static int getDungeonMobWeight(EntityType<?> type) {
		return DUNGEON_MOBS.getOrDefault(type, 0);
	}
}
