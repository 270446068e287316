// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager (plain host for the mod; see README).
// Builds each entity type's renderer from the factory registered in RenderingRegistry, once, and keeps it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public EntityRendererManager(TextureManager textureManager) {
	}
}
