/*
 * Registers a client-side renderer for VolcanicDrakeEntity and builds its block model. A tilted
 * body carries a neck, head, jaw and horn chain and a three-segment tail, while the four legs are
 * separate roots. Each frame the animation method swings the legs in diagonal pairs, sways the
 * whole tail sideways and turns the neck to follow the look angles. The render method then draws
 * the body and the four legs, and the body draws every child with it. The neck's resting pitch is
 * set in the constructor and is repeated in the animation, so the two values have to stay equal.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.VolcanicDrakeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class VolcanicDrakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh MobRenderer and model each time it is called. As with any
			// @SubscribeEvent instance method, it runs only once an instance of the handler is
			// registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(VolcanicDrakeEntity.entity, renderManager -> {
				// 1.5f is MobRenderer's shadow radius, larger than the warg's to match this bigger
				// model.
				return new MobRenderer(renderManager, new ModelLavaDrake_Model(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All drakes share this one texture, whatever entity is passed in.
						return new ResourceLocation("fantasy_world:textures/lavadrake_model.png");
					}
				};
			});
		}
	}

	public static class ModelLavaDrake_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer HornC;
		private final ModelRenderer SHorn;
		private final ModelRenderer HornR;
		private final ModelRenderer HornL;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;

		public ModelLavaDrake_Model() {
			// The sheet is 256 by 256 because this model has more and larger boxes. Every texture
			// offset below must stay inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -7.0F);
			// This tilt is inherited by every child, meaning the neck, head, horns and tail, but
			// not by the legs, which are separate roots.
			setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(0, 39).func_228303_a_(-7.0F, -36.0F, -17.0F, 14.0F, 20.0F, 17.0F, 0.0F, false);
			// This box has zero width in x, so it is a flat sheet standing in the YZ plane along
			// the back. The tail segments use the same trick.
			Body.func_78784_a(183, 0).func_228303_a_(0.0F, -44.0F, -16.0F, 0.0F, 8.0F, 36.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -36.0F, 0.0F, 14.0F, 16.0F, 20.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -33.0F, -17.0F);
			Body.func_78792_a(Neck);
			// This offsets Body's -0.0873 so the neck starts level. The animation adds the head
			// pitch to it on every frame.
			setRotationAngle(Neck, 0.0873F, 0.0F, 0.0F);
			Neck.func_78784_a(118, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -5.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 76).func_228303_a_(-5.0F, -6.0F, -16.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			// The jaw has no angle of its own and the animation never sets one, so it moves only
			// with Head.
			Jaw.func_78793_a(0.0F, 1.0F, 0.5F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(45, 59).func_228303_a_(-5.5F, 0.0F, -17.0F, 11.0F, 4.0F, 17.0F, 0.0F, false);
			Jaw.func_78784_a(48, 0).func_228303_a_(-5.5F, -2.0F, -17.0F, 11.0F, 2.0F, 17.0F, 0.0F, false);
			HornC = new ModelRenderer(this);
			HornC.func_78793_a(0.0F, -6.0F, -6.0F);
			Head.func_78792_a(HornC);
			// HornC's tilt is passed on to SHorn, because SHorn is its child.
			setRotationAngle(HornC, -0.6981F, 0.0F, 0.0F);
			HornC.func_78784_a(0, 39).func_228303_a_(-1.5F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			HornC.func_78784_a(0, 39).func_228303_a_(-1.5F, -6.0F, -4.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			SHorn = new ModelRenderer(this);
			SHorn.func_78793_a(0.0F, 6.0F, -5.0F);
			HornC.func_78792_a(SHorn);
			// Both horns turn only about X, so the angles add. SHorn ends at 1.5708 - 0.6981 =
			// 0.8727, the tilt of HornR and HornL (-0.8727) reversed.
			setRotationAngle(SHorn, 1.5708F, 0.0F, 0.0F);
			SHorn.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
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
			// z 20 is where Body's rear box ends (it runs from 0 to 20), so the tail starts flush
			// with it.
			Tail.func_78793_a(0.0F, -28.0F, 20.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(57, 24).func_228303_a_(-5.0F, -8.0F, 0.0F, 10.0F, 15.0F, 15.0F, 0.0F, false);
			Tail.func_78784_a(226, 1).func_228303_a_(0.0F, -14.0F, 0.0F, 0.0F, 6.0F, 15.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 7.0F, 15.0F);
			Tail.func_78792_a(Tail2);
			// Tail2 and Tail3 each add 0.0436 about X to their parent. That bends the chain a
			// little at each joint, 0.0872 in all by Tail3 relative to Tail.
			setRotationAngle(Tail2, 0.0436F, 0.0F, 0.0F);
			Tail2.func_78784_a(52, 80).func_228303_a_(-4.0F, -13.0F, 0.0F, 8.0F, 13.0F, 15.0F, 0.0F, false);
			Tail2.func_78784_a(158, 67).func_228303_a_(0.0F, -19.0F, 2.0F, 0.0F, 6.0F, 13.0F, 0.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 15.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.0436F, 0.0F, 0.0F);
			Tail3.func_78784_a(38, 108).func_228303_a_(-3.0F, -11.0F, 0.0F, 6.0F, 11.0F, 15.0F, 0.0F, false);
			Tail3.func_78784_a(155, 1).func_228303_a_(0.0F, -17.0F, 2.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			RightFrontLeg = new ModelRenderer(this);
			// As roots, the legs use absolute coordinates. This pivot at y -8 plus the foot box's
			// base at 32 puts the foot at 24, the height of Body's pivot.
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
			// Back legs pivot higher than front legs: -4 plus the foot base at 28 also gives 24.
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
		 * Only Body and the four legs are drawn here. Anything new must be a child of Body or be
		 * drawn here, or it never appears.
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
		 * Writes x, y and z into the part's three angle fields. It is used only for resting poses
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The π offset puts LeftBackLeg and RightFrontLeg half a cycle from the other diagonal
			// pair.
			LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			RightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// This sets the sideways angle of Tail, not its pitch, and Tail2 and Tail3 follow
			// because they are its children. It shares LeftFrontLeg's phase.
			Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Degrees become radians: a look of 45 gives about 0.7854.
			Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			Neck.field_78795_f = 0.0873F + f4 / (180F / (float) Math.PI);
		}
	}
}
