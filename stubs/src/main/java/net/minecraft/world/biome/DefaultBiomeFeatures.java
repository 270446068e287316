// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures (plain host for the mod; see README).
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * The vanilla feature sets a biome can take. The stand-in grows none of them: each set is one named placeholder
 * feature in its stage (carvers are not modelled, so caves and canyons add nothing).
 */
public class DefaultBiomeFeatures {
	/** Stand-in placeholder for the overworld ores (coal, iron, gold, redstone, diamond, lapis); generates nothing. */
	public static final ConfiguredFeature<NoFeatureConfig, ?> OVERWORLD_ORES = Feature.<NoFeatureConfig>placeholder("overworld_ores").func_225566_b_(NoFeatureConfig.INSTANCE);
	/** Stand-in placeholder for freezing water and laying snow on top; generates nothing. */
	public static final ConfiguredFeature<NoFeatureConfig, ?> FREEZE_TOP_LAYER = Feature.<NoFeatureConfig>placeholder("freeze_top_layer").func_225566_b_(NoFeatureConfig.INSTANCE);

	/** withCavesAndCanyons: carvers are not modelled by the stand-in, so nothing is added. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** withOverworldOres: adds the ore placeholder to UNDERGROUND_ORES. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OVERWORLD_ORES);
	}

	/** withFrozenTopLayer: adds the freeze placeholder to TOP_LAYER_MODIFICATION. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}
}
