// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager (plain host for the mod; see README).
// No textures are loaded: binding does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
	}
}
