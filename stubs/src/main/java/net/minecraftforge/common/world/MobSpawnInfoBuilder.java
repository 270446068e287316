// Stand-in for Forge 36's net.minecraftforge.common.world.MobSpawnInfoBuilder (plain host for the mod; see README).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A mob-spawn builder started from a biome's spawns, whose per-classification lists can be edited. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** Copies orig's spawn entries (each classification into its mutable list) and its player-spawn flag. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			spawners.get(classification).addAll(orig.func_242559_a(classification));
		this.validSpawnBiomeForPlayer = orig.isValidSpawnBiomeForPlayer();
	}

	/** The live, mutable list of the classification's entries: what is added here is in the built spawns. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
