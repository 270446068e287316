// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

/** A count or size of base plus a random 0..spread. */
public class FeatureSpread {
	/** Stand-in plain names for the two numbers. */
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** (MCP unnamed) a fixed value: base with no spread. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	@Override
	public String toString() {
		return "[" + base + '-' + (base + spread) + ']';
	}
}
