/*
 * Builds a client-side fairy model out of boxed parts, and registers a mob renderer that draws it
 * for FairyEntity.entity. The constructor makes RightLeg, LeftLeg and Body the roots, attaches the
 * wings, arms and Head to Body, and attaches the ears to Head, so each child follows its parent's
 * turns. func_225597_a_ writes the limb, wing and head angles from the walk and look inputs.
 * func_225598_a_ then draws the three roots with whatever angles were written last.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.FairyEntity;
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
public class FairyRenderer {

	/**
	 * Values set on an instance persist: func_225597_a_ overwrites angles on every call, and the
	 * parts it never touches (Body and the ears) keep their constructor poses.
	 */
	public static class ModelFairy_Model extends EntityModel<Entity> {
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

		public ModelFairy_Model() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 21.0F, 0.0F);
			RightLeg.func_78784_a(12, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 21.0F, 0.0F);
			LeftLeg.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(8, 0).func_228303_a_(-1.0F, -6.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, -5.0F, 0.5F);
			Body.func_78792_a(RightWing);
			// Both wings share one attach point and get mirrored y-angles of ±0.7854 (π/4).
			// func_225597_a_ uses the same base values, so change them in both places together.
			setRotationAngle(RightWing, 0.0F, 0.7854F, 0.0F);
			RightWing.func_78784_a(6, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, -5.0F, 0.5F);
			Body.func_78792_a(LeftWing);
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
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-1.1F, -7.2F, 0.0F);
			Head.func_78792_a(RightEar);
			// The ears are turned a mirrored ±0.3491 about y and are never animated, so they move
			// only with Head.
			setRotationAngle(RightEar, 0.0F, 0.3491F, 0.0F);
			RightEar.func_78784_a(12, 11).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(0.9F, -7.2F, 0.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, -0.3491F, 0.0F);
			LeftEar.func_78784_a(12, 9).func_228303_a_(0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the three roots are drawn here. Every other part is reached through the parent it
		 * was attached to, and the color and alpha are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. When limbSwingAmount is 0, every limb angle set here is 0 and the
			// wings keep their ±0.7854. With limbSwing 0 and limbSwingAmount 1, LeftLeg gets 1
			// radian and RightLeg gets -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding 3.1415927 (π) negates the cosine, so RightArm is always the negative of
			// LeftArm. The arms run at rate 0.6662 while the legs use 1.0, so arms and legs drift
			// out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// 57.295776 is 180/π, which turns the degree inputs into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The wings swing around their constructor angles in step with the arms. With
			// limbSwing 0 and limbSwingAmount 1, LeftWing becomes -0.7854 + 1 = 0.2146 and
			// RightWing becomes 0.7854 - 1 = -0.2146.
			this.LeftWing.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightWing.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FairyEntity.entity, renderManager -> {
				// Each factory call builds a new model, and 0.2f is the shadow size passed to
				// MobRenderer.
				return new MobRenderer(renderManager, new ModelFairy_Model(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, resolved under the fantasy_world
						// namespace at textures/fairy_model.png.
						return new ResourceLocation("fantasy_world:textures/fairy_model.png");
					}
				};
			});
		}

	}
}
