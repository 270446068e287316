// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpreadConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

/** A count, as a FeatureSpread (the COUNT placement's config). */
public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	/** Stand-in plain name: the count. */
	public final FeatureSpread spread;

	public FeatureSpreadConfig(FeatureSpread spread) {
		this.spread = spread;
	}

	@Override
	public String toString() {
		return "count" + spread;
	}
}
