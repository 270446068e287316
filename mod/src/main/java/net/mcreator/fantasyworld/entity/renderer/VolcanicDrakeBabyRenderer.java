/*
 * Registers a client-side renderer for VolcanicDrakeBabyEntity and defines the small four-legged
 * model it draws, following the same pattern as the troll renderer. On ModelRegistryEvent, a
 * factory builds a MobRenderer around a new ModelLavaDrakeBaby_Model, with shadow size 0.5f and
 * one fixed texture. The constructor builds the two back legs and Body as roots and hangs the
 * tail, the neck-and-head chain and the front legs under Body. func_225597_a_ swings only the four
 * legs, and func_225598_a_ draws the three roots.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.VolcanicDrakeBabyEntity;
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
public class VolcanicDrakeBabyRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs only after an instance of this handler has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VolcanicDrakeBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLavaDrakeBaby_Model(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity and returns the same texture path for every baby
						// drake.
						return new ResourceLocation("fantasy_world:textures/lavadrakebaby_model.png");
					}
				};
			});
		}
	}

	public static class ModelLavaDrakeBaby_Model extends EntityModel<Entity> {
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;

		/**
		 * Parents are built before their children. Each child is created and positioned, then
		 * passed to its parent's func_78792_a before its boxes are added.
		 */
		public ModelLavaDrakeBaby_Model() {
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

			// Head is passed to Neck's func_78792_a and Neck to Body's, which gives a three-level
			// chain of Body, Neck, Head.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, -9.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(12, 16).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(13, 25).func_228303_a_(-1.5F, 0.5F, -4.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(19, 0).func_228303_a_(-1.5F, -1.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(19, 7).func_228303_a_(-1.0F, -2.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike the back legs, the front legs are passed to Body's func_78792_a instead of
			// being drawn as roots.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only LeftBLeg, RightBLeg and Body are listed here. Tail, Neck, Head and both front
			// legs are not drawn from this list; they were passed to func_78792_a of Body or Neck.
			ImmutableList.of(LeftBLeg, RightBLeg, Body)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Same helper as in the troll model: writes x, y and z to the three angle fields of the
		 * given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightFLeg and LeftBLeg take the value shifted by π, while RightBLeg and LeftFLeg
			// take the unshifted one, so diagonal legs move in one phase. When limbSwingAmount is
			// 0, all four angles are 0. Only leg fields are written, so netHeadYaw, headPitch and
			// ageInTicks have no effect on this model.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
