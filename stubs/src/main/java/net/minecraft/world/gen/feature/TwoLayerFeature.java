// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

/** A tree size of two layers: lowerSize below height limit, upperSize from it up. */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	/** Stand-in plain names for the three numbers. */
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	/** Stand-in plain name: the size allowed at height y of a tree. */
	public int getSizeAtHeight(int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
