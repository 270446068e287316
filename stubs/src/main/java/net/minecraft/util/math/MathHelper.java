// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper (plain host for the mod; see README).
package net.minecraft.util.math;

/** Plain maths helpers on java.lang.Math (no lookup tables). */
public class MathHelper {
	private MathHelper() {
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
