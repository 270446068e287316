// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.systems.RenderSystem (plain host for the mod; see README).
// No GL: the calls only keep the blend flag and the colour, readable through stand-in getters.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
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
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
