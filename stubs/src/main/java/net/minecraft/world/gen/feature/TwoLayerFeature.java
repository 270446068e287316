// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

/** A tree size of two layers: lowerSize below height limit, upperSize from it up. */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
