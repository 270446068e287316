// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.LivingRenderer (plain host for the mod; see README).
// Rendering poses the model from the entity's limb swing, age and look angles, renders it, then each layer in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** entityModel */
	protected M field_77045_g;
	/** layerRenderers */
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * The shadow size is dropped here, while Minecraft's renderer keeps it as the shadow radius.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	/** getEntityModel */
	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		field_77045_g.field_217114_e = entity.func_70631_g_();
		// Unlike Minecraft, angles and limb swing are not interpolated by partialTicks, the
		// sitting flag and swing progress stay unset, and the stack is not flipped or offset
		// before drawing.
		float netHeadYaw = wrapDegrees(entity.field_70759_as - entity.field_70761_aq);
		float headPitch = entity.field_70125_A;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		field_77045_g.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType renderType = field_77045_g.func_228282_a_(func_110775_a(entity));
		IVertexBuilder vertexBuilder = buffer.getBuffer(renderType);
		field_77045_g.func_225598_a_(matrixStack, vertexBuilder, packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	/** Degrees to the range [-180, 180). */
	private static float wrapDegrees(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}
}
