/*
 * Registers a client-side renderer for BabyDrakeEntity and defines its model. The handler gives
 * RenderingRegistry a factory that wraps a new ModelDrakeBaby_Model in a MobRenderer with a fixed
 * texture. The model builds eight ModelRenderer parts and hands Tail, Neck, LeftFLeg and RightFLeg
 * to Body, and Head to Neck, through func_78792_a. func_225597_a_ sets only the four leg angles,
 * and func_225598_a_ draws LeftBLeg, RightBLeg and Body with the caller's stack, buffer, light,
 * overlay and colour.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.BabyDrakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrakeBabyRenderer {
	/**
	 * Receives ModelRegistryEvent only when an instance is subscribed to a Forge event bus that
	 * posts it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a separate MobRenderer and model, with a 0.5f shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(
					BabyDrakeEntity.entity, renderManager -> {
						return new MobRenderer(renderManager, new ModelDrakeBaby_Model(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fantasy_world:textures/drakebaby_model.png");
							}
						};
					});
		}
	}

	/**
	 * LeftBLeg and RightBLeg are drawn directly, while the other legs, Tail, Neck and Head are
	 * reached only through func_78792_a.
	 */
	public static class ModelDrakeBaby_Model extends EntityModel<Entity> {
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;

		/**
		 * Body must be assigned before the four parts handed to Body.func_78792_a are built, and
		 * Neck before Head, or the attach calls would have no parent to use.
		 */
		public ModelDrakeBaby_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(1.0F, 18.0F, 3.5F);
			LeftBLeg.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-1.0F, 18.0F, 3.5F);
			RightBLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 4.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -9.5F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 1.5F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			Tail.func_78784_a(18, 16).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 6.0F, -4.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(12, 16).func_228303_a_(-1.0F, -7.0F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Head is attached to Neck, not to Body, so it is nested two levels below Body.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -7.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(13, 25).func_228303_a_(-1.5F, 0.5F, -4.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(19, 0).func_228303_a_(-1.5F, -1.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(19, 7).func_228303_a_(-1.0F, -2.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(1.0F, 0.0F, -7.5F);
			Body.func_78792_a(LeftFLeg);
			LeftFLeg.func_78784_a(26, 28).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-1.0F, 0.0F, -7.5F);
			Body.func_78792_a(RightFLeg);
			RightFLeg.func_78784_a(30, 7).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws three parts in this order with the same arguments; every other part is reached
			// only through func_78792_a.
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles into field_78795_f, field_78796_g and field_78808_h of the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Diagonal legs share a phase: RightFLeg and LeftBLeg add π to limbSwing * 0.6662F,
			// while RightBLeg and LeftFLeg do not. With limbSwingAmount 0, all four angles are 0.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail, Neck and Head are given no angles in this method, and netHeadYaw and headPitch
			// are not read.
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
