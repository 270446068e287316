/*
 * Gives the highland cow entity its client-side look: on the model registry event, a handler binds
 * the entity type to a mob renderer built around ModelHighlandCow and one fixed texture. The model
 * builds seven unlinked cuboid parts once, in its constructor, against a 128 by 128 texture. For
 * each frame the renderer has the animation method set limb and head angles from movement and look
 * direction. The draw method then emits every part with the same light, overlay and colour values.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.HighlandCowEntity;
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
public class HighlandCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager whenever a renderer is built, and 0.5f is the
			// shadow radius. The texture override ignores its entity argument, so every cow uses
			// the same texture.
			RenderingRegistry.registerEntityRenderingHandler(HighlandCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHighlandCow(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/highlandcow.png");
						}
					});
		}
	}

	public static class ModelHighlandCow extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		public ModelHighlandCow() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Each limb stacks two boxes on one pivot, each from its own texture region: a 12-high
			// base and a 10-high box inflated by 0.4, or by 0.3 on the back pair. Pivots at z -3
			// and z 3 make these the front and back pairs.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 12.0F, -3.0F);
			LeftArm.func_78784_a(16, 51).func_228303_a_(0.0F, 0.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 51).func_228303_a_(0.0F, 0.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, 12.0F, -3.0F);
			RightArm.func_78784_a(0, 51).func_228303_a_(-4.0F, 0.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 51).func_228303_a_(-4.0F, 0.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 12.0F, 3.0F);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 61).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 12.0F, 3.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(60, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -9.0F, 12.0F, 12.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-6.0F, -12.0F, -9.0F, 12.0F, 3.0F, 18.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -7.0F);
			Head.func_78784_a(42, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(42, 30).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 4.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(42, 42).func_228303_a_(-3.0F, -4.0F, -10.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(66, 0).func_228303_a_(-4.5F, -9.0F, -5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(41, 65).func_228303_a_(1.5F, -9.0F, -5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(29, 65).func_228303_a_(-7.5F, -13.0F, -5.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(60, 42).func_228303_a_(4.5F, -13.0F, -5.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
	
			// The body box runs from z -9 to 9, so the tail hangs from its rear face. Nothing here
			// or in the animation method rotates it.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 3.0F, 9.0F);
			Tail.func_78784_a(0, 67).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(64, 52).func_228303_a_(-1.5F, 6.5F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part was attached to another, so each needs its own draw call; removing one hides
			// that part.
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Copies x, y and z into the part's three angle fields; the animation method writes pitch
		 * into the first and yaw into the second.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each limb angle is one MathHelper function of limbSwing times limbSwingAmount.
			// RightArm and LeftLeg take +1 and LeftArm and RightLeg take -1, so the diagonal pairs
			// move against each other. Example: a function value of 0.5 with limbSwingAmount 0.8
			// gives 0.4 and -0.4. With limbSwingAmount 0, all four are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. ageInTicks and the entity go unused.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
