/*
 * Client-only rendering for BabyDrakeEntity: a handler registers a MobRenderer that pairs the
 * fixed drake_baby texture with ModelDrake_Baby. The model builds its parts once in the
 * constructor and hangs tail, neck, head and arms off the body. It draws three root parts and
 * swings the legs and turns the head from the per-frame animation values.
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
public class BabyDrakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyDrakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDrake_Baby(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/drake_baby.png");
						}
					});
		}
	}

	public static class ModelDrake_Baby extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelDrake_Baby() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 17.0F, 3.5F);
			LeftLeg.func_78784_a(32, 8).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 17.0F, 3.5F);
			RightLeg.func_78784_a(0, 26).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 4.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -9.5F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 1.5F);
			// Tail is passed to Body's func_78792_a, so it is drawn through Body rather than on
			// its own in the render method; Neck and both arms are attached the same way below.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			Tail.func_78784_a(18, 16).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, -9.5F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(33, 0).func_228303_a_(-2.0F, -3.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -0.5F);
			// Head hangs from Neck, which hangs from Body, so head turns set in the animation
			// method stack on the neck and body placement.
			Neck.func_78792_a(Head);
			Head.func_78784_a(22, 32).func_228303_a_(-1.5F, 0.5F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(27, 25).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.5F, 0.0F, -7.5F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(15, 25).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-0.5F, 0.0F, -7.5F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(21, 0).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two legs and Body are drawn directly; Tail, Neck, Head and both arms appear
			// because they are attached under Body.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
			// negated for the left leg, so they swing opposite ways; with limbSwingAmount 0 both
			// stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing the head angles by 180/π turns them from degrees to radians; for example
			// netHeadYaw 90 becomes about 1.571. The arms and tail get no animation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
