/*
 * Client-only rendering for the camel mob. On the model registry event, a nested handler binds the
 * camel entity type to a mob renderer that pairs a six-part box model with a fixed texture and a
 * 0.7 shadow radius. The model builds its boxes once in the constructor. Each frame it re-poses
 * the head and limbs from the walk and look inputs, then draws every part, since no part is
 * attached to another.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.CamelEntity;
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
public class CamelRenderer {
	/**
	 * Its method is an instance method, so for the event to reach it, this handler has to be
	 * registered on the event bus as an object rather than as a class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CamelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCamel(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture lookup ignores the entity, so every camel shares this one
						// texture from the fantasy_world namespace.
						return new ResourceLocation("fantasy_world:textures/camel.png");
					}
				};
			});
		}
	}

	public static class ModelCamel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelCamel() {
			// Texture width and height in pixels; each box's texture offset below indexes into
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The pivot about which the pose method turns the head; every head box below is placed
			// relative to this point.
			Head.func_78793_a(0.0F, 1.0F, -8.0F);
			Head.func_78784_a(35, 10).func_228303_a_(-2.0F, -14.0F, -11.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(-4.0F, -16.0F, -6.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			// Two identical 3x3x2 boxes placed mirror-wise at x -4 and x 1, both using the same
			// texture area at 0,0.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 2.0F);
			// A quarter turn (1.5708 rad, 90 degrees) about X lays the boxes below, which are laid
			// out upright, flat along the body's length.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 35).func_228303_a_(-4.5F, -6.5F, 5.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);
			body.func_78784_a(61, 0).func_228303_a_(-6.0F, -14.0F, -7.0F, 12.0F, 24.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 9.5F, 8.0F);
			// The last size argument grows the box by 0.5 on each side, so this 4x14x4 leg draws
			// as 5x15x5 while its texture area stays 4x14x4; all four limbs share it.
			rightleg.func_78784_a(28, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.5F, 9.5F, 8.0F);
			leftleg.func_78784_a(28, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.5F, 9.5F, -8.0F);
			rightarm.func_78784_a(28, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.5F, 9.5F, -8.0F);
			leftarm.func_78784_a(28, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn by itself because none was attached as another's child, so each
			// keeps its own pivot in model space.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees, and dividing by 180/pi (about 57.3) gives radians;
			// for example, a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Limbs pitch by the cosine of the walk phase times the walk strength. The right leg
			// and right arm share a sign, and the left pair is negated. With limbSwing 0 and
			// amount 1, the right pair gets 1 rad and the left pair -1 rad. With amount 0,
			// standing still, all four rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
