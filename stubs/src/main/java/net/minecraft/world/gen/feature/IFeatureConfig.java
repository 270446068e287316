// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.IFeatureConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

/** Marks the configuration a feature is given. */
public interface IFeatureConfig {
}
