/*
 * Registers a client-side renderer for TrollEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelTroll_Model and one fixed texture path. The model's constructor
 * builds every part once and hangs Head, the ears and both arms under other parts. On each frame,
 * func_225597_a_ writes the limb and head angles and func_225598_a_ draws the four root parts.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.TrollEntity;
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
public class TrollRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only after an instance of ModelRegisterHandler
		 * has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrollEntity.entity, renderManager -> {
				// The 1f is MobRenderer's shadow size; the baby drake passes 0.5f.
				return new MobRenderer(renderManager, new ModelTroll_Model(), 1f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every troll gets the same texture,
						// and each call builds a new ResourceLocation.
						return new ResourceLocation("fantasy_world:textures/troll_model.png");
					}
				};
			});
		}
	}

	public static class ModelTroll_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer Arms;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Parts are built parent first. Each child is created and positioned, then passed to its
		 * parent's func_78792_a, and only then given its boxes.
		 */
		public ModelTroll_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -56.0F, -7.0F, 24.0F, 22.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 60).func_228303_a_(-11.0F, -34.0F, -6.0F, 22.0F, 10.0F, 12.0F, 0.0F, false);
			// This third Body box passes 0.5F where the other two pass 0.0F.
			Body.func_78784_a(0, 35).func_228303_a_(-12.0F, -25.0F, -6.0F, 24.0F, 13.0F, 12.0F, 0.5F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -51.0F, -5.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(74, 112).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 114).func_228303_a_(-2.0F, -4.0F, -10.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-6.0F, -4.5F, -3.0F);
			Head.func_78792_a(RightEar);
			RightEar.func_78784_a(0, 5).func_228303_a_(-5.0F, -2.5F, -1.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(6.0F, -4.5F, -3.0F);
			Head.func_78792_a(LeftEar);
			LeftEar.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, -1.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			// Arms gets no boxes of its own. It serves as the parent passed to func_78792_a for
			// RightArm and LeftArm, and it is one of the parts that func_225598_a_ draws.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, -26.0F, 0.0F);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -3.0F, 0.0F);
			Arms.func_78792_a(RightArm);
			RightArm.func_78784_a(42, 84).func_228303_a_(-12.0F, 16.0F, -5.0F, 11.0F, 22.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(110, 26).func_228303_a_(-12.0F, -2.0F, -5.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -3.0F, 0.0F);
			Arms.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 82).func_228303_a_(1.0F, 16.0F, -5.0F, 11.0F, 22.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(84, 84).func_228303_a_(0.0F, -2.0F, -5.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			// Neither leg is passed to any func_78792_a, which is why func_225598_a_ lists both
			// legs beside Body and Arms.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(68, 48).func_228303_a_(-3.0F, 0.0F, -6.0F, 11.0F, 24.0F, 12.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightLeg.func_78784_a(74, 0).func_228303_a_(-8.0F, 0.0F, -6.0F, 11.0F, 24.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are listed here. Head, the ears and both arms were passed to
			// func_78792_a of Body, Head or Arms instead. A new part that is not attached to a
			// parent must be added to this list.
			ImmutableList.of(Body, Arms, LeftLeg, RightLeg)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes x, y and z to the three angle fields in one call; these are the same fields that
		 * func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// RightArm and LeftLeg use limbSwing * 0.6662F, while LeftArm and RightLeg use that
			// value plus π, so diagonal limbs share one phase. Everything is scaled by
			// limbSwingAmount, so all four angles are 0 when it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 45
			// gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 1 the argument here is about 0.6662 + 3.1416 = 3.8078, against 0.6662
			// for RightArm.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
