// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.TopSolidRangeConfig (plain host for the mod; see README).
package net.minecraft.world.gen.placement;

/** A height range: from bottomOffset up to maximum - topOffset (the RANGE placement's config). */
public class TopSolidRangeConfig implements IPlacementConfig {
	/** Stand-in plain names for the three numbers. */
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "TopSolidRangeConfig[" + bottomOffset + ", " + topOffset + ", " + maximum + "]";
	}
}
