// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo (plain host for the mod; see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** The mobs a biome spawns, per classification, and whether players may spawn in it. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
		for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> e : spawners.entrySet())
			copy.put(e.getKey(), ImmutableList.copyOf(e.getValue()));
		this.spawners = Collections.unmodifiableMap(copy);
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	/** getSpawners: the spawn entries of one classification (empty when there are none). */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		List<MobSpawnInfo.Spawners> list = spawners.get(classification);
		return list == null ? ImmutableList.<MobSpawnInfo.Spawners>of() : list;
	}

	/** Stand-in plain name: whether a player may spawn in the biome (set by the builder's func_242571_a). */
	public boolean isValidSpawnBiomeForPlayer() {
		return validSpawnBiomeForPlayer;
	}

	public static class Builder {
		/** The spawn entries per classification, one mutable list for each classification. */
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean validSpawnBiomeForPlayer;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<MobSpawnInfo.Spawners>());
		}

		/** withSpawner: adds an entry to the classification's list. */
		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		/** isValidSpawnBiomeForPlayer: marks the biome as one players may spawn in. */
		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** copy: builds the MobSpawnInfo from what was given (the lists are copied). */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners, validSpawnBiomeForPlayer);
		}
	}

	/** One spawn entry: the entity type, its weight, and the size of the group spawned together. */
	public static class Spawners {
		/** itemWeight (WeightedRandom.Item in Minecraft) */
		public final int field_76292_a;
		/** type */
		public final EntityType<?> field_242588_c;
		/** minCount */
		public final int field_242589_d;
		/** maxCount */
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return type() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}

		private String type() {
			return field_242588_c == null ? "null" : String.valueOf(field_242588_c.getRegistryName());
		}
	}
}
