/*
 * Client-only rendering for the crow mob. On the model registry event, the entity type gets a mob
 * renderer with a 0.5 shadow radius, a fixed texture and a small box model on a 64 by 64 sheet.
 * Wings hang from the tilted body and the head from the neck, so drawing the five root parts draws
 * all eight. Each frame the pose method turns the head to the look angles, swings the legs and
 * rolls the wings from the walk inputs.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.CrowEntity;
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
public class CrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCrow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasy_world:textures/crow.png");
					}
				};
			});
		}
	}

	public static class ModelCrow extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;

		public ModelCrow() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 3.0F);
			// A pitch of -0.2618 rad (about -15 degrees) tilts the body, and through the hierarchy
			// it also tilts both wings attached below.
			setRotationAngle(Body, -0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(0, 9).func_228303_a_(-2.5F, -5.0F, -7.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, -4.5F, -6.0F);
			// The wing pivot is an offset from Body's pivot, so the wing follows the body's tilt
			// and is drawn by Body rather than by render.
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(18, 14).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.0F, -4.5F, -6.0F);
			Body.func_78792_a(LeftWing);
			LeftWing.func_78784_a(18, 1).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 20.0F, 3.0F);
			// Zero-depth and zero-height boxes are flat planes: a thin shank and, below it, a flat
			// foot pad.
			RightLeg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 3).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 20.0F, 3.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 5.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.5F, 0.0F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 16.0F, -3.0F);
			Neck.func_78784_a(18, 27).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -1.0F);
			Neck.func_78792_a(Head);
			// A negative last argument shrinks the box on every side, so the 4x4x5 head draws as
			// 3.2x3.2x4.2 but still maps a 4x4x5 texture area; the beak shrinks by 0.3 the same
			// way.
			Head.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 5.0F, -0.4F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-1.0F, 0.0F, -5.3F, 2.0F, 3.0F, 3.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Wings and head are not drawn here directly; Body and Neck draw them as their
			// children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Look angles in degrees divided by 180/pi give radians; the head turns inside Neck's
			// frame because it is Neck's child.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Wings roll about Z instead of pitching. The half-turn offset on the left wing
			// negates its cosine, so the two wings roll in opposite directions. With limbSwing 0
			// and amount 0.5, the right wing gets 0.5 rad and the left -0.5 rad, and both rest at
			// 0 when the crow is not walking.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
