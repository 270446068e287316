// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager (plain host for the mod; see README).
// Builds each entity type's renderer from the factory registered in RenderingRegistry, once, and keeps it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	/** textureManager */
	public final TextureManager field_78724_e;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<EntityType<?>, IRenderFactory<?>> builtFrom = new HashMap<>();

	public EntityRendererManager() {
		this(new TextureManager());
	}

	public EntityRendererManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}

	/**
	 * Stand-in: the renderer for a type, built from its registered factory on first use (and again if the
	 * registered factory changes); null when none is registered.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
		IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
		if (factory == null)
			return null;
		if (builtFrom.get(type) != factory) {
			renderers.put(type, ((IRenderFactory<T>) factory).createRenderFor(this));
			builtFrom.put(type, factory);
		}
		return (EntityRenderer<? super T>) renderers.get(type);
	}

	/** getRenderer(entity) */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return getRenderer((EntityType<T>) entity.func_200600_R());
	}

	/** renderEntityStatic(entity, x, y, z, yaw, partialTicks, matrixStack, buffer, packedLight) */
	@SuppressWarnings("unchecked")
	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw, float partialTicks,
			MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<? super E> renderer = func_78713_a(entity);
		if (renderer == null)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		((EntityRenderer<E>) renderer).func_225623_a_(entity, rotationYaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
