/*
 * Registers a client-only renderer for OwlEntity and defines its box model. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that pairs a new ModelOwl with the owl texture
 * in a MobRenderer. The constructor builds the legs, a pre-tilted body, a head with an attached
 * sub-part, and two wings. func_225597_a_ turns the legs on field_78795_f and the wings on
 * field_78808_h. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.OwlEntity;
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
public class OwlRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OwlEntity.entity, renderManager -> {
				// Each factory call makes a new MobRenderer and a new ModelOwl. 0.5f is the shadow
				// size.
				return new MobRenderer(renderManager, new ModelOwl(), 0.5f) {
					// Returns the same texture whatever entity is passed, allocating a new
					// ResourceLocation per call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasy_world:textures/owl.png");
					}
				};
			});
		}
	}
	/**
	 * Parts are final and created in the constructor. The animation method only reassigns their
	 * angle fields.
	 */
	public static class ModelOwl extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		public ModelOwl() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 21.0F, 1.0F);
			RightLeg.func_78784_a(23, 23).func_228303_a_(-1.5F, 3.0F, -3.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(31, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 21.0F, 1.0F);
			LeftLeg.func_78784_a(23, 20).func_228303_a_(-1.5F, 3.0F, -3.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.5F, 1.0F);
			// 0.3927 radians is about 22.5 degrees. func_225597_a_ never writes to Body, so this
			// tilt holds in every frame.
			setRotationAngle(Body, 0.3927F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(18, 14).func_228303_a_(-3.5F, 0.0F, 1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.25F, -3.0F);
			Head.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(2, 4).func_228303_a_(-4.0F, -5.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(3.0F, -5.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(28, 6).func_228303_a_(-1.0F, -3.0F, -3.5F, 2.0F, 3.0F, 2.0F, -0.5F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -2.0F);
			// bone is handed to Head.func_78792_a and is not listed in func_225598_a_.
			Head.func_78792_a(bone);
			// -0.5236 radians is about -30 degrees. bone is never animated, so this angle is
			// permanent.
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(0, 2).func_228303_a_(0.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.0F, 15.0F, 0.0F);
			RightWing.func_78784_a(0, 25).func_228303_a_(-1.25F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			RightWing.func_78784_a(21, 0).func_228303_a_(-1.25F, 6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.0F, 15.0F, 0.0F);
			LeftWing.func_78784_a(18, 20).func_228303_a_(0.25F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			LeftWing.func_78784_a(8, 25).func_228303_a_(0.25F, 6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws each top-level part with the caller's light, overlay and colour values. bone is
		 * not drawn here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h. The wings are
		 * animated through field_78808_h, the slot z fills here, unlike the legs, which use the x
		 * slot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg gets the exact negation of RightLeg's value because the argument is the same
			// and only the sign factor differs. When limbSwingAmount is 0, both legs and both
			// wings get 0, so a standing owl keeps its rest pose.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π. For example, a headPitch of 45 gives
			// about 0.7854.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Wings use limbSwing scaled by 0.6662, and LeftWing's argument is offset by π from
			// RightWing's. Both write field_78808_h, leaving the wings' field_78795_f at zero.
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
