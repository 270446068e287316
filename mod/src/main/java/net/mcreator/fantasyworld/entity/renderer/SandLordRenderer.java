/*
 * Registers a client-only renderer for SandLordEntity and defines a larger, jointed box model on a
 * 128-unit texture. On ModelRegistryEvent, a factory pairs a new ModelSandLord with the sandlord
 * texture in a MobRenderer. The constructor chains Chest onto Body, and each shoulder to its arm
 * and the arm to its hand, so func_225598_a_ lists only five top-level parts. func_225597_a_ turns
 * the head and swings both shoulders and the tail, re-adding the tail's resting tilt on each call.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.SandLordEntity;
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
public class SandLordRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandLordEntity.entity, renderManager -> {
				// Builds a new renderer and model per factory call. 0.7f is the shadow size,
				// larger than the orc's 0.6f and the owl's 0.5f.
				return new MobRenderer(renderManager, new ModelSandLord(), 0.7f) {
					// Returns the sandlord texture for any entity, building a new ResourceLocation
					// on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasy_world:textures/sandlord.png");
					}
				};
			});
		}
	}
	/**
	 * Parts are final and assembled in the constructor. Only their angle fields change afterwards.
	 */
	public static class ModelSandLord extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Chest;
		private final ModelRenderer Tail;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightHand;
		private final ModelRenderer LeftShoulder;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftHand;
		private final ModelRenderer Head;
		public ModelSandLord() {
			// 128 here, where the other two models use 64. The offsets passed to func_78784_a
			// below reach 79.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -4.0F, 12.0F, 24.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(30, 22).func_228303_a_(-6.5F, -24.5F, -4.0F, 13.0F, 12.0F, 10.0F, 0.0F, false);
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.5F, -15.0F, 2.0F);
			// Chest goes to Body.func_78792_a, so it is not drawn separately in func_225598_a_.
			Body.func_78792_a(Chest);
			setRotationAngle(Chest, 0.5672F, 0.0F, 0.0F);
			Chest.func_78784_a(40, 0).func_228303_a_(-7.0F, -11.0F, -7.0F, 13.0F, 10.0F, 7.0F, 0.1F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 6.0F, -4.0F);
			// This 0.4363 rest tilt, about 25 degrees, is also the base added back in
			// func_225597_a_. The two values must stay equal, or the resting tail will differ from
			// the animated one.
			setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 36).func_228303_a_(-5.5F, 0.0F, 0.0F, 11.0F, 16.0F, 8.0F, 0.0F, false);
			RightShoulder = new ModelRenderer(this);
			RightShoulder.func_78793_a(-8.0F, -16.0F, 0.0F);
			// The z tilt of 0.1309 radians, about 7.5 degrees, survives animation because
			// func_225597_a_ only writes the shoulders' field_78795_f.
			setRotationAngle(RightShoulder, 0.0F, 0.0F, 0.1309F);
			RightShoulder.func_78784_a(0, 60).func_228303_a_(-8.0F, -7.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 4.0F, 0.0F);
			// Builds the chain RightShoulder, then RightArm, then RightHand. Only RightShoulder is
			// drawn in func_225598_a_. The arm and hand angles set here are never animated.
			RightShoulder.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.2182F, 0.0F, 0.0F);
			RightArm.func_78784_a(26, 74).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(0.0F, 14.0F, 0.0F);
			RightArm.func_78792_a(RightHand);
			setRotationAngle(RightHand, -0.1309F, 0.0F, 0.0F);
			RightHand.func_78784_a(0, 79).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(8.0F, -16.0F, 0.0F);
			setRotationAngle(LeftShoulder, 0.0F, 0.0F, -0.1309F);
			LeftShoulder.func_78784_a(38, 44).func_228303_a_(0.0F, -7.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 4.0F, 0.0F);
			// Mirrors the right side: LeftArm under LeftShoulder, and LeftHand under LeftArm.
			LeftShoulder.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.2182F, 0.0F, 0.0F);
			LeftArm.func_78784_a(64, 66).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(0.0F, 14.0F, 0.0F);
			LeftArm.func_78792_a(LeftHand);
			setRotationAngle(LeftHand, -0.1309F, 0.0F, 0.0F);
			LeftHand.func_78784_a(70, 38).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -19.0F, 0.0F);
			Head.func_78784_a(32, 63).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.3F, false);
			Head.func_78784_a(62, 55).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.3F, false);
			Head.func_78784_a(66, 17).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}
		/**
		 * Draws Body, Tail, both shoulders and Head. Chest, the arms and the hands are not drawn
		 * in this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Values written
		 * here stay in place unless func_225597_a_ assigns the same field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of -90
			// gives about -1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// LeftShoulder uses the plain argument. RightShoulder and Tail both add π, so they
			// always receive the same swing value. With limbSwingAmount 0, both shoulders get 0.
			LeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The assignment replaces the constructor value instead of adding to it, so 0.4363 is
			// re-added here. With limbSwingAmount 0 the tail sits at exactly 0.4363. If the swing
			// term is 0.3, the tail becomes 0.7363.
			Tail.field_78795_f = 0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			RightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
