// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRenderer (plain host for the mod; see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;
	/** shadowOpaque */
	protected float field_76987_f = 1.0F;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight): the base draws nothing */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/** getRenderManager */
	public EntityRendererManager func_177068_d() {
		return field_76990_c;
	}

	/** Stand-in: the shadow radius given at construction. */
	public float getShadowSize() {
		return field_76989_e;
	}
}
