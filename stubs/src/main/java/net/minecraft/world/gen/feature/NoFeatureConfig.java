// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.NoFeatureConfig (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

/** The configuration of a feature that needs none. */
public class NoFeatureConfig implements IFeatureConfig {
	/** Stand-in name for the shared instance. */
	public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();

	@Override
	public String toString() {
		return "NoFeatureConfig";
	}
}
