// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig (plain host for the mod; see README).
package net.minecraft.world.gen.placement;

/** A count plus, with chance extraChance, extraCount more. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/** Stand-in plain names for the three numbers. */
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return "AtSurfaceWithExtraConfig[" + count + ", " + extraChance + ", " + extraCount + "]";
	}
}
