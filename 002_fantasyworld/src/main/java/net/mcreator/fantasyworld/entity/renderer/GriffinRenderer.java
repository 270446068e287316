/*
 * Draws the griffin on the client. When ModelRegistryEvent is posted, a handler registers a
 * MobRenderer factory for GriffinEntity.entity that pairs a new ModelGriffin_Model with one fixed
 * texture. The model builds its parts once, in its constructor. The tail, head, both wings and
 * both front legs hang on Body, while the two back legs stand alone. Each frame, func_225597_a_
 * rewrites the animated parts' angle fields from the limb and look values, and func_225598_a_ then
 * draws the two back legs and Body, which carries its children with it.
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
		/**
		 * Forge calls this only if an instance of this class is registered on the bus that posts
		 * ModelRegistryEvent. It reads GriffinEntity.entity at that moment, so that field must
		 * already be set.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GriffinEntity.entity, renderManager -> {
				// Each factory call builds a fresh model. The 1f argument is the shadow size
				// passed to MobRenderer, twice the 0.5f used for the sea runner.
				return new MobRenderer(renderManager, new ModelGriffin_Model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every griffin whatever entity is passed.
						// The text before the colon is the resource namespace and the rest is the
						// path inside it.
						return new ResourceLocation("fantasy_world:textures/griffin_model.png");
					}
				};
			});
		}
	}

	/**
	 * Angles written to these parts stay set between frames. Any part that func_225597_a_ does not
	 * write keeps the angles it had in the constructor.
	 */
	public static class ModelGriffin_Model extends EntityModel<Entity> {
		private final ModelRenderer RightBleg;
		private final ModelRenderer LeftBleg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftFleg;
		private final ModelRenderer RightFleg;
		public ModelGriffin_Model() {
			// Texture width and height of 256 are the grid that every texture offset below is
			// measured against. Changing them without changing the image would shift every part's
			// mapping.
			field_78090_t = 256;
			field_78089_u = 256;

			RightBleg = new ModelRenderer(this);
			RightBleg.func_78793_a(-4.0F, 1.0F, 13.0F);
			RightBleg.func_78784_a(107, 90).func_228303_a_(-5.5F, 20.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			RightBleg.func_78784_a(55, 111).func_228303_a_(-5.0F, 10.0F, -1.0F, 5.0F, 12.0F, 7.0F, 0.0F, false);
			RightBleg.func_78784_a(64, 53).func_228303_a_(-5.0F, -9.0F, -6.0F, 5.0F, 19.0F, 11.0F, 0.0F, false);

			LeftBleg = new ModelRenderer(this);
			LeftBleg.func_78793_a(4.0F, 1.0F, 13.0F);
			LeftBleg.func_78784_a(106, 58).func_228303_a_(-0.5F, 20.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			LeftBleg.func_78784_a(0, 110).func_228303_a_(0.0F, 10.0F, -1.0F, 5.0F, 12.0F, 7.0F, 0.0F, false);
			LeftBleg.func_78784_a(64, 0).func_228303_a_(0.0F, -9.0F, -6.0F, 5.0F, 19.0F, 11.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's offset of 24 units is the origin for its children. The Tail, Head, wing and
			// front-leg offsets below are measured from it, not from the model origin.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, -16.0F, 14.0F, 17.0F, 36.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -30.0F, 20.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(121, 130).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 129).func_228303_a_(-1.5F, 10.0F, 1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			// A box with depth 0 is a single flat plane, here 7 wide and 13 high, hanging from the
			// end of the tail.
			Tail.func_78784_a(38, 90).func_228303_a_(-3.5F, 16.0F, 2.5F, 7.0F, 13.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, -14.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -6.0F, 8.0F, 22.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 90).func_228303_a_(-4.5F, -21.0F, -9.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(109, 103).func_228303_a_(-4.5F, -21.0F, 1.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(106, 71).func_228303_a_(-4.5F, -23.0F, -4.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(112, 0).func_228303_a_(-3.0F, -21.0F, -16.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(117, 81).func_228303_a_(-3.0F, -13.0F, -16.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(52, 130).func_228303_a_(-3.0F, -21.0F, -19.0F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, -33.0F, -4.0F);
			Body.func_78792_a(RightWing);
			// Sets a rest tilt of -0.4363 radians, about 25 degrees, on the third (z) angle.
			// func_225597_a_ adds its swing to this same constant, so a new rest angle has to be
			// changed in both places.
			setRotationAngle(RightWing, 0.0F, 0.0F, -0.4363F);
			RightWing.func_78784_a(79, 121).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			RightWing.func_78784_a(100, 34).func_228303_a_(-2.0F, -40.0F, 1.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			// Three flat planes share texture offset 32,37 and sit at x 0, 1 and -1, stacking into
			// a layered wing.
			RightWing.func_78784_a(32, 37).func_228303_a_(0.0F, -39.0F, 2.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(32, 37).func_228303_a_(1.0F, -39.0F, 1.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(32, 37).func_228303_a_(-1.0F, -39.0F, 1.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(5.0F, -33.0F, -4.0F);
			Body.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.4363F);
			LeftWing.func_78784_a(105, 117).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			LeftWing.func_78784_a(96, 0).func_228303_a_(-2.0F, -40.0F, 1.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 37).func_228303_a_(0.0F, -39.0F, 2.0F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			// The left wing's outer planes use z 1.25 where the right wing's use 1.0, so the two
			// wings are not exact mirrors.
			LeftWing.func_78784_a(0, 37).func_228303_a_(-1.0F, -39.0F, 1.25F, 0.0F, 37.0F, 16.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 37).func_228303_a_(1.0F, -39.0F, 1.25F, 0.0F, 37.0F, 16.0F, 0.0F, false);

			LeftFleg = new ModelRenderer(this);
			LeftFleg.func_78793_a(3.0F, -23.0F, -9.0F);
			Body.func_78792_a(LeftFleg);
			LeftFleg.func_78784_a(14, 119).func_228303_a_(-0.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			LeftFleg.func_78784_a(112, 15).func_228303_a_(1.5F, 19.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
			LeftFleg.func_78784_a(116, 45).func_228303_a_(3.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			LeftFleg.func_78784_a(85, 100).func_228303_a_(0.0F, 8.0F, -1.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			LeftFleg.func_78784_a(53, 83).func_228303_a_(0.0F, -9.0F, -6.0F, 5.0F, 17.0F, 11.0F, 0.0F, false);

			RightFleg = new ModelRenderer(this);
			RightFleg.func_78793_a(-3.0F, -23.0F, -9.0F);
			Body.func_78792_a(RightFleg);
			RightFleg.func_78784_a(28, 125).func_228303_a_(-5.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			RightFleg.func_78784_a(116, 30).func_228303_a_(-3.5F, 19.0F, -6.0F, 2.0F, 4.0F, 11.0F, 0.0F, false);
			RightFleg.func_78784_a(121, 117).func_228303_a_(-1.5F, 20.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			RightFleg.func_78784_a(31, 104).func_228303_a_(-5.0F, 8.0F, -1.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			RightFleg.func_78784_a(85, 72).func_228303_a_(-5.0F, -9.0F, -6.0F, 5.0F, 17.0F, 11.0F, 0.0F, false);
		}

		// Legs, tail and wings swing with the limb motion; the head follows look yaw and pitch
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Every swing term is multiplied by f1. With f1 = 0, the legs and tail return to angle
			// 0 and the wings return to their ±0.4363 rest tilt. Terms with + PI are phase-shifted
			// from those without, so RightFleg and LeftBleg share one phase while LeftFleg and
			// RightBleg share the other.
			this.RightFleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// Dividing by 180/PI turns degrees into radians. A look yaw f3 of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			// The wing angle is the constructor's rest tilt plus the swing term. At f1 = 0.5 with
			// a swing term of 1, the left wing reaches 0.4363 + 0.5 = 0.9363.
			this.LeftWing.field_78808_h = 0.4363F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.RightBleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.RightWing.field_78808_h = -0.4363F + MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.LeftBleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.LeftFleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the back legs and Body are drawn directly. The tail, head, wings and front legs
			// were passed to Body.func_78792_a in the constructor, so they are drawn through Body.
			RightBleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this for the wings' rest tilt. It replaces all three angles
		 * together, so the x and y angles are overwritten with the values passed, here 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
