// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.WorldGenRegistries (plain host for the mod; see README).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The world-generation registries the mod writes to. */
public class WorldGenRegistries {
	/** CONFIGURED_FEATURE: configured (and decorated) features by name. */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(new ResourceLocation("minecraft", "worldgen/configured_feature"));
}
