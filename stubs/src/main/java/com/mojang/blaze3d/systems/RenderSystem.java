// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.systems.RenderSystem (plain host for the mod; see README).
// No GL: the calls do nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private RenderSystem() {
	}

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
