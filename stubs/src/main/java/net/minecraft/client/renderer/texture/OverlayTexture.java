// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.OverlayTexture (plain host for the mod; see README).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 packed */
	public static final int field_229196_a_ = func_229201_a_(0, 10);

	/** getPackedUV */
	public static int func_229201_a_(int u, int v) {
		return u | v << 16;
	}
}
