// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager (plain host for the mod; see README).
// No textures are loaded: binding only records the location.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		bound.add(location);
	}
}
