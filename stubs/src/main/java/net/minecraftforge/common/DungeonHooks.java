// Stand-in for Forge 36's net.minecraftforge.common.DungeonHooks (plain host for the mod; see README).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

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

	/** removeDungeonMob: returns the weight it had (0 when absent) */
	public static int removeDungeonMob(EntityType<?> type) {
		Integer weight = DUNGEON_MOBS.remove(type);
		return weight == null ? 0 : weight;
	}

	/** getRandomDungeonMob: a type picked by weight */
	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = 0;
		for (int weight : DUNGEON_MOBS.values())
			total += weight;
		if (total <= 0)
			return null;
		int pick = rand.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> entry : DUNGEON_MOBS.entrySet()) {
			pick -= entry.getValue();
			if (pick < 0)
				return entry.getKey();
		}
		return null;
	}

	/** Stand-in: the type's weight (0 when it is not listed). */
	public static int getDungeonMobWeight(EntityType<?> type) {
		return DUNGEON_MOBS.getOrDefault(type, 0);
	}

	/** Stand-in: every listed type with its weight. */
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(DUNGEON_MOBS);
	}
}
