/*
 * Registers a client-only MobRenderer for FairyEntity that returns fairy.png and, from its
 * instance initializer, adds a GlowingLayer. The layer draws the model again, reaching it through
 * the renderer it holds, into a buffer built around fairy_glow.png. ModelFairy builds ten parts
 * and links seven of them under Body or Head, so only three are drawn directly. func_225597_a_
 * rewrites the limb, head and wing angles on each call.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.FairyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FairyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FairyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFairy(), 0.5f) {
						{
							// This instance initializer runs after the superclass constructor, so
							// each renderer the factory builds gets its own GlowingLayer holding
							// that same renderer as er.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/fairy.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The buffer is fetched from bufferIn on every call, with a RenderType built around
			// fairy_glow.png, so this pass carries its own texture rather than fairy.png.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fantasy_world:textures/fairy_glow.png")));
			// drawn at full brightness so the glow texture ignores world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}

	/**
	 * Unlike ModelDrake, Head here sits under Body, and the ears sit under Head.
	 */
	public static class ModelFairy extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;

		public ModelFairy() {
			// Set before any part is created; every func_78784_a argument below stays within 0 to
			// 12.
			field_78090_t = 16;
			field_78089_u = 16;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 21.0F, 0.0F);
			RightLeg.func_78784_a(12, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 21.0F, 0.0F);
			LeftLeg.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(8, 0).func_228303_a_(-1.0F, -6.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, -5.0F, 0.5F);
			Body.func_78792_a(RightWing);
			// func_225597_a_ swings the wings about these angles in the same field. With f1 at 0
			// the wings hold them.
			setRotationAngle(RightWing, 0.0F, 0.7854F, 0.0F);
			RightWing.func_78784_a(6, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, -5.0F, 0.5F);
			Body.func_78792_a(LeftWing);
			// The wings mirror each other: y angles of -0.7854 and +0.7854, with boxes starting at
			// x 0 and x -3.
			setRotationAngle(LeftWing, 0.0F, -0.7854F, 0.0F);
			LeftWing.func_78784_a(0, 4).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -5.5F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(4, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, -5.5F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head is linked under Body, so func_225598_a_ reaches it only through Body, and
			// RightEar and LeftEar only through Head.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-1.1F, -7.2F, 0.0F);
			Head.func_78792_a(RightEar);
			setRotationAngle(RightEar, 0.0F, 0.3491F, 0.0F);
			RightEar.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(0.9F, -7.2F, 0.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, -0.3491F, 0.0F);
			LeftEar.func_78784_a(0, 1).func_228303_a_(0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three parts without a parent are listed; the wings, arms, Head and ears are
			// left to the func_78792_a links made in the constructor.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs use f directly, while the arms and wings use f * 0.6662, with π added on the
		 * right side. Example: if func_76134_b(f) is 0.5 and f1 is 0.8, RightLeg gets 0.4 and
		 * LeftLeg -0.4. If func_76134_b(f * 0.6662F) is 0.3 and f1 is 1, LeftArm gets 0.3 and
		 * LeftWing gets -0.7854 + 0.3 = -0.4854.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Each call rebuilds the wing angles from a fixed ±0.7854, so changing the resting
			// wing angle means editing both these lines and the setRotationAngle calls in the
			// constructor.
			this.LeftWing.field_78796_g = -0.7854F + MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightWing.field_78796_g = 0.7854F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
