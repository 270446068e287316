// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.systems.RenderSystem (plain host for the mod; see README).
// No GL: the calls only keep the blend flag and the colour, readable through stand-in getters.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static boolean blend;
	private static final float[] color = {1f, 1f, 1f, 1f};

	private RenderSystem() {
	}

	public static void color4f(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	/** Stand-in: whether blending is on. */
	public static boolean isBlendEnabled() {
		return blend;
	}

	/** Stand-in: the last colour set through color4f (r, g, b, a). */
	public static float[] getColor() {
		return color.clone();
	}
}
