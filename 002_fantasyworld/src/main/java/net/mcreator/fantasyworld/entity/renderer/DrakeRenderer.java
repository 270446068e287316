/*
 * Registers, on the client, a renderer for DrakeEntity.entity that pairs a MobRenderer with the
 * ModelDrake_Model built here and one fixed texture. The model's constructor builds a Body part
 * with the neck, head, jaw, three horns and a three-part tail hung beneath it, plus four separate
 * legs. Its render method then draws Body and the four legs in turn. Each frame, func_225597_a_
 * overwrites the leg pitches, the tail yaw and the neck angles from its walk and look arguments,
 * while the other parts keep the angles set in the constructor.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.DrakeEntity;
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
public class DrakeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a renderManager, and each call builds a new
			// MobRenderer; the 1.5f passed to MobRenderer is its shadow radius, wide to suit this
			// large model.
			RenderingRegistry.registerEntityRenderingHandler(DrakeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDrake_Model(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every drake gets this one texture whatever entity is passed in; the text
						// before the colon is read as the namespace and the rest as a path within
						// it.
						return new ResourceLocation("fantasy_world:textures/drake_model.png");
					}
				};
			});
		}

	}

	public static class ModelDrake_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer HornC;
		private final ModelRenderer HornR;
		private final ModelRenderer HornL;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;

		public ModelDrake_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -7.0F);
			// -0.0873 radians is about -5 degrees, and parts hung from Body (neck, head, tail)
			// carry this tilt along with them.
			setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(0, 39).func_228303_a_(-7.0F, -36.0F, -17.0F, 14.0F, 20.0F, 17.0F, 0.0F, false);
			// The first size argument is zero, giving a flat 0 by 3 by 36 fin along the back;
			// Tail, Tail2 and Tail3 each repeat a zero-width box for their own fin.
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -39.0F, -16.0F, 0.0F, 3.0F, 36.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -36.0F, 0.0F, 14.0F, 16.0F, 20.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -33.0F, -17.0F);
			// Neck is passed to Body's func_78792_a instead of being drawn in func_225598_a_, so
			// Neck and everything hung from it (Head, Jaw, horns) are drawn only through Body.
			Body.func_78792_a(Neck);
			// func_225597_a_ adds the head pitch to this 0.0873 tilt on every call.
			setRotationAngle(Neck, 0.0873F, 0.0F, 0.0F);
			Neck.func_78784_a(118, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -5.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 76).func_228303_a_(-5.0F, -6.0F, -16.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.0F, 0.5F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(45, 59).func_228303_a_(-5.5F, 0.0F, -17.0F, 11.0F, 4.0F, 17.0F, 0.0F, false);
			Jaw.func_78784_a(48, 0).func_228303_a_(-5.5F, -2.0F, -17.0F, 11.0F, 2.0F, 17.0F, 0.0F, false);

			HornC = new ModelRenderer(this);
			HornC.func_78793_a(0.0F, -6.0F, -6.0F);
			Head.func_78792_a(HornC);
			// -0.6981 is about -40 degrees, and HornR and HornL use -0.8727, about -50;
			// func_225597_a_ never touches the horns, so these angles stay fixed.
			setRotationAngle(HornC, -0.6981F, 0.0F, 0.0F);
			HornC.func_78784_a(0, 39).func_228303_a_(-1.5F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			HornC.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			HornR = new ModelRenderer(this);
			HornR.func_78793_a(-4.0F, -6.0F, -2.0F);
			Head.func_78792_a(HornR);
			setRotationAngle(HornR, -0.8727F, 0.0F, 0.0F);
			HornR.func_78784_a(45, 39).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			HornL = new ModelRenderer(this);
			HornL.func_78793_a(4.0F, -6.0F, -2.0F);
			Head.func_78792_a(HornL);
			setRotationAngle(HornL, -0.8727F, 0.0F, 0.0F);
			HornL.func_78784_a(48, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -28.0F, 20.0F);
			// Like Neck, Tail is drawn only through Body, so removing this line would make the
			// whole tail disappear.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(57, 24).func_228303_a_(-5.0F, -8.0F, 0.0F, 10.0F, 15.0F, 15.0F, 0.0F, false);
			Tail.func_78784_a(62, 39).func_228303_a_(0.0F, -11.0F, 0.0F, 0.0F, 3.0F, 15.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 7.0F, 15.0F);
			Tail.func_78792_a(Tail2);
			// Tail2 and Tail3 each add 0.0436, about 2.5 degrees, on top of their parent, so the
			// tail curves a little more at each segment; only Tail's yaw changes while walking,
			// and the two later segments swing along with it.
			setRotationAngle(Tail2, 0.0436F, 0.0F, 0.0F);
			Tail2.func_78784_a(52, 80).func_228303_a_(-4.0F, -13.0F, 0.0F, 8.0F, 13.0F, 15.0F, 0.0F, false);
			Tail2.func_78784_a(36, 67).func_228303_a_(0.0F, -16.0F, 2.0F, 0.0F, 3.0F, 13.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 15.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.0436F, 0.0F, 0.0F);
			Tail3.func_78784_a(38, 108).func_228303_a_(-3.0F, -11.0F, 0.0F, 6.0F, 11.0F, 15.0F, 0.0F, false);
			Tail3.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 2.0F, 0.0F, 3.0F, 10.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			// The legs are not hung from Body, so they are drawn on their own in func_225598_a_
			// and do not take on Body's -0.0873 tilt; the front pair sits at y -8 and the back
			// pair at y -4.
			RightFrontLeg.func_78793_a(-3.0F, -8.0F, -15.0F);
			RightFrontLeg.func_78784_a(85, 95).func_228303_a_(-6.0F, -1.0F, -6.0F, 6.0F, 18.0F, 13.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(110, 86).func_228303_a_(-6.5F, 30.0F, -4.0F, 7.0F, 2.0F, 11.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(0, 130).func_228303_a_(-6.0F, 17.0F, 0.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(3.0F, -8.0F, -15.0F);
			LeftFrontLeg.func_78784_a(0, 99).func_228303_a_(0.0F, -1.0F, -6.0F, 6.0F, 18.0F, 13.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(112, 115).func_228303_a_(-0.5F, 30.0F, -4.0F, 7.0F, 2.0F, 11.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(106, 128).func_228303_a_(0.0F, 17.0F, 0.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-3.0F, -4.0F, 9.0F);
			RightBackLeg.func_78784_a(92, 5).func_228303_a_(-6.0F, -4.0F, -9.0F, 6.0F, 18.0F, 14.0F, 0.0F, false);
			RightBackLeg.func_78784_a(80, 126).func_228303_a_(-6.0F, 12.5F, -1.0F, 6.0F, 15.0F, 7.0F, 0.0F, false);
			RightBackLeg.func_78784_a(83, 80).func_228303_a_(-6.5F, 26.0F, -7.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(3.0F, -4.0F, 9.0F);
			LeftBackLeg.func_78784_a(93, 40).func_228303_a_(0.0F, -4.0F, -9.0F, 6.0F, 18.0F, 14.0F, 0.0F, false);
			LeftBackLeg.func_78784_a(125, 30).func_228303_a_(0.0F, 12.5F, -1.0F, 6.0F, 15.0F, 7.0F, 0.0F, false);
			LeftBackLeg.func_78784_a(109, 72).func_228303_a_(-0.5F, 26.0F, -7.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Every part gets the same light, overlay and colour; each leg has no parent part, so
		 * dropping its line here would stop that leg from being drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly in x, y, z order; the constructor uses it for
		 * starting poses, while func_225597_a_ assigns the same fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs and tail swing with walking; the neck follows the head yaw and pitch in degrees
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Diagonal legs share a sign: LeftFront and RightBack use -1, LeftBack and RightFront
			// use +1, so each diagonal pair moves together and against the other pair. All four
			// terms scale by f1, so with f1 = 0 every leg pitch is 0.
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The tail yaw uses rate 0.6662 with a 3.1415927 offset rather than the legs' rate of
			// 1.0, so it does not keep step with them; it also drops to 0 when f1 is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// 57.295776 is degrees per radian, so 45 / 57.295776 ≈ 0.785; the Neck pitch below
			// is added to the constructor's tilt.
			this.Neck.field_78796_g = f3 / 57.295776f;
			this.Neck.field_78795_f = 0.0873F + f4 / 57.295776f;
		}
	}

}
