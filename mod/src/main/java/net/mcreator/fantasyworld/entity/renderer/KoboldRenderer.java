/*
 * Gives the kobold entity its client-side look: a registry-event handler binds the entity type to
 * a mob renderer using ModelKobold and one fixed texture. The model is a hierarchy on a 64 by 64
 * texture. Arms and tail are attached to Body and horns to Head, so only the legs, Body and Head
 * are roots. The animation method sets leg, arm and head angles from movement and look direction.
 * The draw method then emits the four roots, which carry their attached parts.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.KoboldEntity;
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
public class KoboldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in the cow renderer, 0.5f is the shadow radius, and the texture override returns
			// the same file for any entity.
			RenderingRegistry.registerEntityRenderingHandler(KoboldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKobold(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/kobold.png");
						}
					});
		}
	}

	public static class ModelKobold extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer HornR;
		private final ModelRenderer HornL;

		public ModelKobold() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 16.0F, 0.0F);
			RightLeg.func_78784_a(29, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 32).func_228303_a_(-2.0F, 7.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 35).func_228303_a_(-1.5F, 3.5F, -0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 16.0F, 0.0F);
			LeftLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(8, 31).func_228303_a_(-1.0F, 7.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 5).func_228303_a_(-0.5F, 3.5F, -0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
	
			Body = new ModelRenderer(this);
			// Body's pivot sits at y 22 and its box spans y -14 to -6 relative to it. The arm and
			// tail pivots below are given relative to this pivot, because those parts are attached
			// to Body.
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78784_a(21, 9).func_228303_a_(-3.0F, -14.0F, -1.5F, 6.0F, 8.0F, 3.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -13.0F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 24).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -13.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(21, 21).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
	
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -8.0F, 1.5F);
			Body.func_78792_a(Tail);
			// Sets a fixed angle of -0.4363 radians, about -25 degrees. The animation method never
			// touches Tail, so it keeps this tilt.
			setRotationAngle(Tail, -0.4363F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(33, 20).func_228303_a_(-1.5F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			HornR = new ModelRenderer(this);
			HornR.func_78793_a(-1.6F, -5.0F, 1.5F);
			Head.func_78792_a(HornR);
			// Both horns keep a fixed -0.8727 radians, about -50 degrees. Because they are
			// attached to Head, they follow its yaw and pitch.
			setRotationAngle(HornR, -0.8727F, 0.0F, 0.0F);
			HornR.func_78784_a(12, 24).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			HornL = new ModelRenderer(this);
			HornL.func_78793_a(1.6F, -5.0F, 1.5F);
			Head.func_78792_a(HornL);
			setRotationAngle(HornL, -0.8727F, 0.0F, 0.0F);
			HornL.func_78784_a(0, 12).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here. RightArm, LeftArm, Tail and both horns have
			// no call of their own and appear through Body and Head.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use limbSwing at rate 1.0 with opposite signs, so one leg's angle is always the
			// negative of the other's. With limbSwingAmount 0, every limb angle is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms run at rate 0.6662 rather than the legs' 1.0, and RightArm's input is shifted
			// by π relative to LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a headPitch of 45 becomes about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
