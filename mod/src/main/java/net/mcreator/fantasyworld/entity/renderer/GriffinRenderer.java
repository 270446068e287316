/*
 * Registers a MobRenderer for GriffinEntity.entity and defines ModelGriffin, which that renderer
 * draws with the griffin.png texture. The constructor builds eleven parts. Tail, Head, both wings
 * and both claw parts go to Body.func_78792_a, and each second wing part goes to its own wing's
 * func_78792_a, so func_225598_a_ calls func_228309_a_ only on the two legs and Body. On each
 * call, func_225597_a_ sets the leg, claw and wing angles from f and f1 and the head angles from
 * f3 and f4, and it ignores e and f2. Both the constructor and func_225597_a_ write the wings'
 * resting tilt, so those values must stay in step.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.GriffinEntity;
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
public class GriffinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory lambda builds a new MobRenderer and ModelGriffin, so no two
			// renderers it returns share model state.
			RenderingRegistry.registerEntityRenderingHandler(GriffinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGriffin(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same for every entity, and a new ResourceLocation is
						// created on each call.
						return new ResourceLocation("fantasy_world:textures/griffin.png");
					}
				};
			});
		}
	}

	public static class ModelGriffin extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing2;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer LeftClaws;
		private final ModelRenderer RightClaws;

		public ModelGriffin() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 1.0F, 13.0F);
			RightLeg.func_78784_a(107, 90).func_228303_a_(-5.5F, 20.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			RightLeg.func_78784_a(55, 111).func_228303_a_(-5.0F, 10.0F, -1.0F, 5.0F, 12.0F, 7.0F, 0.0F, false);
			// The three leg boxes span y 20 to 23, 10 to 22 and -9 to 10 from the pivot, so the
			// upper two meet at 10 and the lower two overlap from 20 to 22.
			RightLeg.func_78784_a(64, 53).func_228303_a_(-5.0F, -9.0F, -6.0F, 5.0F, 19.0F, 11.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 1.0F, 13.0F);
			// The legs mirror each other: the pivots are at x -4 and 4, and RightLeg's foot spans
			// x -5.5 to 0.5 while LeftLeg's spans -0.5 to 5.5.
			LeftLeg.func_78784_a(106, 58).func_228303_a_(-0.5F, 20.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 110).func_228303_a_(0.0F, 10.0F, -1.0F, 5.0F, 12.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(64, 0).func_228303_a_(0.0F, -9.0F, -6.0F, 5.0F, 19.0F, 11.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box runs along z from -16 to 20, so Tail's pivot z of 20 matches its back edge
			// and Head's pivot z of -14 lies 2 inside its front edge.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, -16.0F, 14.0F, 17.0F, 36.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -30.0F, 20.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(121, 130).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 129).func_228303_a_(-1.5F, 10.0F, 1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			// A depth of 0.0F makes this last tail piece a flat 7 by 13 sheet.
			Tail.func_78784_a(38, 90).func_228303_a_(-3.5F, 16.0F, 2.5F, 7.0F, 13.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, -14.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -6.0F, 8.0F, 22.0F, 10.0F, 0.0F, false);
			// Along z, the head pieces chain without gaps: -19 to -16, -16 to -9, -9 to 1 and 1 to
			// 7.
			Head.func_78784_a(0, 90).func_228303_a_(-4.5F, -21.0F, -9.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(109, 103).func_228303_a_(-4.5F, -21.0F, 1.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(106, 71).func_228303_a_(-4.5F, -23.0F, -4.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(112, 0).func_228303_a_(-3.0F, -21.0F, -16.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(117, 81).func_228303_a_(-3.0F, -13.0F, -16.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(52, 130).func_228303_a_(-3.0F, -21.0F, -19.0F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, -33.0F, -4.0F);
			Body.func_78792_a(RightWing);
			// -0.4363 is about -25 degrees, and LeftWing uses +0.4363. func_225597_a_ adds its
			// swing to these values in field_78808_h of both wings on every call.
			setRotationAngle(RightWing, 0.0F, 0.0F, -0.4363F);
			RightWing.func_78784_a(79, 121).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			RightWing.func_78784_a(100, 34).func_228303_a_(-2.0F, -40.0F, -4.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			// Each box that is 0 wide, 37 tall and 16 deep is a flat vertical sheet, and each wing
			// part carries three of them at slightly different x and z.
			RightWing.func_78784_a(32, 37).func_228303_a_(0.0F, -39.0F, 2.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(32, 37).func_228303_a_(1.0F, -39.0F, -2.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(32, 37).func_228303_a_(-1.0F, -39.0F, -2.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			// RightWing2 is placed at y -40, the top of the parent's 30-tall box that spans y -40
			// to -10; LeftWing2 uses the same y with x negated.
			RightWing2.func_78793_a(2.0F, -40.0F, -2.0F);
			RightWing.func_78792_a(RightWing2);
			RightWing2.func_78784_a(100, 34).func_228303_a_(-4.0F, -30.0F, -2.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			RightWing2.func_78784_a(79, 121).func_228303_a_(-4.0F, -37.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightWing2.func_78784_a(32, 37).func_228303_a_(-1.0F, -36.0F, -1.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			RightWing2.func_78784_a(32, 37).func_228303_a_(-2.0F, -36.0F, 4.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			RightWing2.func_78784_a(32, 37).func_228303_a_(-3.0F, -36.0F, -1.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(5.0F, -33.0F, -4.0F);
			Body.func_78792_a(LeftWing);
			// This mirrors RightWing's tilt. The same 0.4363 is written again as the base in
			// func_225597_a_, so changing only one of them makes the resting tilt shift after the
			// first call.
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.4363F);
			LeftWing.func_78784_a(105, 117).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			LeftWing.func_78784_a(96, 0).func_228303_a_(-2.0F, -40.0F, -4.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 37).func_228303_a_(0.0F, -39.0F, 2.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			// LeftWing's sheets sit at z -1.75 where RightWing's use -2, so the two wings are not
			// exact mirrors.
			LeftWing.func_78784_a(0, 37).func_228303_a_(-1.0F, -39.0F, -1.75F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 37).func_228303_a_(1.0F, -39.0F, -1.75F, 0.0F, 37.0F, 16.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(-2.0F, -40.0F, -2.0F);
			LeftWing.func_78792_a(LeftWing2);
			LeftWing2.func_78784_a(96, 0).func_228303_a_(0.0F, -30.0F, -2.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			LeftWing2.func_78784_a(105, 117).func_228303_a_(0.0F, -37.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 37).func_228303_a_(1.0F, -36.0F, -1.75F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 37).func_228303_a_(2.0F, -36.0F, 4.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			LeftWing2.func_78784_a(0, 37).func_228303_a_(3.0F, -36.0F, -1.75F, 0.0F, 37.0F, 16.0F, 0.0F, false);

			LeftClaws = new ModelRenderer(this);
			LeftClaws.func_78793_a(3.0F, -23.0F, -9.0F);
			Body.func_78792_a(LeftClaws);
			// The claws split the limb into pieces 14 and 17 tall where the legs use 12 and 19,
			// both totalling 31, and they end in three 2-wide toes instead of one 6-wide foot.
			LeftClaws.func_78784_a(14, 119).func_228303_a_(-0.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			LeftClaws.func_78784_a(112, 15).func_228303_a_(1.5F, 19.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
			LeftClaws.func_78784_a(116, 45).func_228303_a_(3.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			LeftClaws.func_78784_a(85, 100).func_228303_a_(0.0F, 8.0F, -1.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			LeftClaws.func_78784_a(53, 83).func_228303_a_(0.0F, -9.0F, -6.0F, 5.0F, 17.0F, 11.0F, 0.0F, false);

			RightClaws = new ModelRenderer(this);
			RightClaws.func_78793_a(-3.0F, -23.0F, -9.0F);
			Body.func_78792_a(RightClaws);
			RightClaws.func_78784_a(28, 125).func_228303_a_(-5.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			RightClaws.func_78784_a(116, 30).func_228303_a_(-3.5F, 19.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
			RightClaws.func_78784_a(121, 117).func_228303_a_(-1.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			RightClaws.func_78784_a(31, 104).func_228303_a_(-5.0F, 8.0F, -1.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			RightClaws.func_78784_a(85, 72).func_228303_a_(-5.0F, -9.0F, -6.0F, 5.0F, 17.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the legs and Body are called; every other part was passed to func_78792_a in
			// the constructor and is not called directly here.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f1 multiplies every limb term, so f1 = 0 zeroes legs and claws and leaves both wings'
		 * field_78808_h at their resting tilt. f3 and f4 still set the head.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With c = func_76134_b(f) * f1, LeftLeg gets -c, RightLeg c, LeftClaws c and
			// RightClaws -c, so each leg moves with the claws on the opposite side.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees to radians: f3 = 45 gives 45 / 57.296, about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftClaws.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightClaws.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The wings scale f by 0.6662, and only LeftWing adds pi to the argument, so the two
			// swing terms are out of phase around their opposite bases.
			this.LeftWing.field_78808_h = 0.4363F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightWing.field_78808_h = -0.4363F + MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
