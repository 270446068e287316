/*
 * Draws the big goat entity on the client. A nested handler, when the model registry event fires,
 * registers a factory that wraps ModelBigGoat_Model and a fixed texture in a MobRenderer. The
 * model builds all of its parts once in its constructor. After that, func_225597_a_ writes head
 * and leg angles into those parts from the entity's pose, and func_225598_a_ draws them. The parts
 * are the only state, and both methods share it.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.BigGoatEntity;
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
public class BigGoatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of this factory builds a new anonymous MobRenderer around a new model
			// instance, with a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(BigGoatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBigGoat_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every goat gets this same texture, because the entity argument is not
						// read.
						return new ResourceLocation("fantasy_world:textures/biggoat_model.png");
					}
				};
			});

		}

	}

	/**
	 * Parts are created and positioned once here. Only their angle fields change afterwards, and
	 * only func_225597_a_ changes them.
	 */
	public static class ModelBigGoat_Model extends EntityModel<Entity> {

		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_main;

		public ModelBigGoat_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(4.0F, 16.0F, 6.0F);
			left_back_leg.func_78784_a(36, 29).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 2.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, 16.0F, 6.0F);
			right_back_leg.func_78784_a(49, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 2.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-5.0F, 12.0F, -8.0F);
			right_front_leg.func_78784_a(49, 2).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 2.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(4.0F, 12.0F, -8.0F);
			left_front_leg.func_78784_a(35, 2).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 2.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 3.0F, -2.0F);
			// The body's two boxes share one pivot, so they always move as a single part.
			body.func_78784_a(1, 1).func_228303_a_(-4.0F, -4.0F, -7.0F, 9.0F, 11.0F, 16.0F, 4.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -8.0F, 11.0F, 14.0F, 11.0F, 4.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 2.0F, -14.0F);
			head.func_78784_a(12, 55).func_228303_a_(-2.99F, -11.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 55).func_228303_a_(-0.01F, -11.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(2, 61).func_228303_a_(2.0F, -7.0F, -3.0F, 3.0F, 2.0F, 1.0F, 1.0F, true);
			head.func_78784_a(2, 61).func_228303_a_(-6.0F, -7.0F, -3.0F, 3.0F, 2.0F, 1.0F, 1.0F, false);
			head.func_78784_a(23, 52).func_228303_a_(-0.5F, 2.0F, -8.0F, 0.0F, 7.0F, 5.0F, 1.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			// head_r1, and head_main below, are hooked under head with func_78792_a. Neither has
			// its own draw call in func_225598_a_, so both are drawn only through head and follow
			// its yaw and pitch.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.9599F, 0.0F, 0.0F);
			head_r1.func_78784_a(34, 46).func_228303_a_(-3.0F, -4.0F, -8.0F, 5.0F, 7.0F, 10.0F, 1.0F, false);

			head_main = new ModelRenderer(this);
			head_main.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(head_main);
			setRotationAngle(head_main, 0.9599F, 0.0F, 0.0F);
			head_main.func_78784_a(34, 46).func_228303_a_(-3.0F, -4.0F, -8.0F, 5.0F, 7.0F, 10.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed the matrix stack, buffer, light and colour.
			// head's children come along through head's own call.
			left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part at once. Here it is called only from
		 * the constructor, for fixed tilts. func_225597_a_ sets the same fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch are divided by 180/π to turn degrees into radians. For example, a yaw
			// of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper value of limbSwing, scaled by limbSwingAmount.
			// The right front and left back legs use +1, and the other two use −1, so diagonal
			// pairs swing against each other. If limbSwingAmount is 0, every leg angle is 0. The
			// multiplications by 1.0f leave the values unchanged.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
