// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings (plain host for the mod; see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * What a biome generates: its surface builder and, per decoration stage (index = the stage's ordinal), the
 * features in the order they were added. Carvers and structures are not kept by the stand-in.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		ImmutableList.Builder<List<Supplier<ConfiguredFeature<?, ?>>>> copy = ImmutableList.builder();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
			copy.add(ImmutableList.copyOf(stage));
		this.features = copy.build();
	}

	/** getFeatures: per stage ordinal, the features of that stage (stages after the last used one may be absent). */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		/** Per stage ordinal, the mutable list of that stage's features; grown on demand. */
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
		}

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		/** withFeature: appends the feature to the stage's list. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			stageList(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** Stand-in: the live list of stage index, created (with any lists before it) when missing. */
		protected List<Supplier<ConfiguredFeature<?, ?>>> stageList(int index) {
			while (features.size() <= index)
				features.add(new ArrayList<Supplier<ConfiguredFeature<?, ?>>>());
			return features.get(index);
		}

		/** build: the surface builder must have been given. */
		public BiomeGenerationSettings func_242508_a() {
			if (!surfaceBuilder.isPresent())
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder.get(), features);
		}
	}
}
