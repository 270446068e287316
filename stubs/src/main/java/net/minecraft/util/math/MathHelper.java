// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper (plain host for the mod; see README).
package net.minecraft.util.math;

import java.util.Random;

/** Plain maths helpers on java.lang.Math (no lookup tables). */
public class MathHelper {
	/** SQRT_2 */
	public static final float field_180189_a = (float) Math.sqrt(2.0D);

	private MathHelper() {
	}

	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor */
	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** lfloor */
	public static long func_76124_d(double value) {
		return (long) Math.floor(value);
	}

	/** ceil */
	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	/** ceil */
	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	/** abs */
	public static float func_76135_e(float value) {
		return Math.abs(value);
	}

	/** abs */
	public static int func_76130_a(int value) {
		return Math.abs(value);
	}

	/** clamp */
	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : Math.min(num, max);
	}

	/** clamp */
	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : Math.min(num, max);
	}

	/** clamp */
	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : Math.min(num, max);
	}

	/** clampedLerp */
	public static double func_151238_b(double lowerBnd, double upperBnd, double slide) {
		if (slide < 0.0D)
			return lowerBnd;
		return slide > 1.0D ? upperBnd : lowerBnd + (upperBnd - lowerBnd) * slide;
	}

	/** lerp */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** lerp */
	public static double func_219803_d(double pct, double start, double end) {
		return start + pct * (end - start);
	}

	/** wrapDegrees: into [-180, 180) */
	public static float func_76142_g(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** wrapDegrees: into [-180, 180) */
	public static double func_76138_g(double value) {
		double d = value % 360.0D;
		if (d >= 180.0D)
			d -= 360.0D;
		if (d < -180.0D)
			d += 360.0D;
		return d;
	}

	/** wrapDegrees */
	public static int func_180184_b(int angle) {
		int i = angle % 360;
		if (i >= 180)
			i -= 360;
		if (i < -180)
			i += 360;
		return i;
	}

	/** nextInt in [min, max] */
	public static int func_76136_a(Random random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}

	/** nextFloat in [min, max) */
	public static float func_151240_a(Random random, float minimum, float maximum) {
		return minimum >= maximum ? minimum : random.nextFloat() * (maximum - minimum) + minimum;
	}

	/** nextDouble in [min, max) */
	public static double func_82716_a(Random random, double minimum, double maximum) {
		return minimum >= maximum ? minimum : random.nextDouble() * (maximum - minimum) + minimum;
	}

	/** signum */
	public static int func_76132_a(double value) {
		return value == 0.0D ? 0 : (value > 0.0D ? 1 : -1);
	}

	/** rgb */
	public static int func_180181_b(int r, int g, int b) {
		return ((r & 255) << 16) | ((g & 255) << 8) | (b & 255);
	}

	/** atan2 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** positiveModulo */
	public static int func_180184_a(int numerator, int denominator) {
		return Math.floorMod(numerator, denominator);
	}
}
