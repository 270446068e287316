// Stand-in for Forge 36's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (plain host for the mod; see README).
package net.minecraftforge.common.world;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A generation-settings builder started from a biome's settings, whose per-stage feature lists can be edited. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Copies orig's surface builder and features (each stage into a new mutable list). */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = Optional.of(orig.func_242500_d());
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = orig.func_242498_c();
		for (int i = 0; i < stages.size(); i++)
			stageList(i).addAll(stages.get(i));
	}

	/** The live, mutable list of the stage's features: what is added here is in the built settings. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stageList(stage.ordinal());
	}
}
