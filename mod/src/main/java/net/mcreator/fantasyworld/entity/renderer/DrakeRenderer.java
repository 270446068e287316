/*
 * Registers a client-only renderer for DrakeEntity and defines the ModelDrake it draws. When a
 * ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory, and each renderer
 * that factory builds gets a fresh ModelDrake and the drake texture. ModelDrake builds all sixteen
 * parts once, in its constructor, and links nine of them under other parts with func_78792_a.
 * func_225598_a_ draws only the seven unlinked parts, while func_225597_a_ rewrites the limb and
 * Head fields from its float arguments each time it is called.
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
			// The lambda is a factory: each call builds a new MobRenderer with its own ModelDrake,
			// so the values that func_225597_a_ writes are never shared between renderers made by
			// separate calls.
			RenderingRegistry.registerEntityRenderingHandler(DrakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDrake(), 0.5f) {
						// Returns the same namespace:path location for every entity and builds a
						// new ResourceLocation on each call; renaming the texture file means
						// changing this string.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/drake.png");
						}
					});
		}
	}

	/**
	 * Every part field is assigned exactly once, in the constructor; the four limbs and Head are
	 * also rewritten on each func_225597_a_ call.
	 */
	public static class ModelDrake extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Spines;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer HornSnout;
		private final ModelRenderer HornNape;
		private final ModelRenderer HornLeft;
		private final ModelRenderer HornRight;

		public ModelDrake() {
			// Both fields are set before any part is created; every func_78784_a argument pair
			// below stays under 256, the largest being 130 and 127.
			field_78090_t = 256;
			field_78089_u = 256;
			RightArm = new ModelRenderer(this);
			// Each part follows the same order: construct it with this, call func_78793_a once,
			// then chain one func_78784_a into one func_228303_a_ per box. The arms mirror each
			// other in x (-2 against 2 here, -6 against -1 in the boxes), and so do the legs.
			RightArm.func_78793_a(-2.0F, -8.0F, -9.0F);
			RightArm.func_78784_a(35, 92).func_228303_a_(-6.0F, -1.0F, -4.0F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			RightArm.func_78784_a(116, 79).func_228303_a_(-6.0F, 30.0F, -4.0F, 7.0F, 2.0F, 11.0F, 0.0F, false);
			RightArm.func_78784_a(130, 127).func_228303_a_(-6.0F, 17.0F, 0.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, -8.0F, -9.0F);
			LeftArm.func_78784_a(91, 81).func_228303_a_(-1.0F, -1.0F, -4.0F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			LeftArm.func_78784_a(114, 33).func_228303_a_(-1.0F, 30.0F, -4.0F, 7.0F, 2.0F, 11.0F, 0.0F, false);
			LeftArm.func_78784_a(102, 127).func_228303_a_(-1.0F, 17.0F, 0.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -4.0F, 13.0F);
			RightLeg.func_78784_a(88, 34).func_228303_a_(-6.0F, -4.0F, -7.0F, 7.0F, 17.0F, 12.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 123).func_228303_a_(-6.0F, 13.0F, -2.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-6.0F, 26.0F, -7.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -4.0F, 13.0F);
			LeftLeg.func_78784_a(74, 0).func_228303_a_(-1.0F, -4.0F, -7.0F, 7.0F, 17.0F, 12.0F, 0.0F, false);
			LeftLeg.func_78784_a(31, 121).func_228303_a_(-1.0F, 13.0F, -2.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 109).func_228303_a_(-1.0F, 26.0F, -7.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 19.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, 0.0F, 7.0F, 12.0F, 25.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 5.0F, 15.0F);
			// func_225598_a_ calls func_228309_a_ on Tail alone, so Tail2, and Tail3 after it,
			// depend on this chain of func_78792_a links.
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(41, 12).func_228303_a_(-2.0F, -13.0F, 10.0F, 4.0F, 9.0F, 25.0F, 0.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -2.0F, 15.0F);
			Tail2.func_78792_a(Tail3);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -1.0F);
			Body.func_78784_a(46, 58).func_228303_a_(-7.0F, -36.0F, -13.0F, 14.0F, 20.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(-5.5F, -36.0F, 1.0F, 11.0F, 16.0F, 19.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -26.0F, -11.0F);
			Body.func_78792_a(Neck);
			// 0.2618 is about π/12 (15°), the same unit func_225597_a_ gets by dividing degrees by
			// 180/π; func_225597_a_ never writes Neck, so this tilt stays fixed.
			setRotationAngle(Neck, 0.2618F, 0.0F, 0.0F);
			Neck.func_78784_a(71, 110).func_228303_a_(-5.0F, -11.0F, -3.0F, 10.0F, 15.0F, 9.0F, 0.2F, false);
			Spines = new ModelRenderer(this);
			Spines.func_78793_a(0.0F, -36.0F, 0.0F);
			Body.func_78792_a(Spines);
			// The spine boxes start at z -6, 0, 6 … 42, in steps of 6 with depth 4, leaving 2
			// between neighbours, though the -6 and 6 boxes are listed last; the widths shrink
			// from 5 to 2. The final box at z 48 has width 0 and depth 20.
			Spines.func_78784_a(39, 13).func_228303_a_(-2.5F, -3.0F, 0.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(57, 5).func_228303_a_(-2.0F, -3.0F, 12.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(8, 15).func_228303_a_(-2.0F, -3.0F, 18.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(31, 72).func_228303_a_(-1.5F, -2.0F, 24.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(0, 72).func_228303_a_(-1.5F, -2.0F, 30.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(69, 1).func_228303_a_(-1.5F, -2.0F, 36.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.0F, 42.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(41, 26).func_228303_a_(0.0F, -2.0F, 48.0F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			Spines.func_78784_a(41, 48).func_228303_a_(-2.0F, -3.0F, 6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Spines.func_78784_a(39, 5).func_228303_a_(-2.5F, -4.0F, -6.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head is not linked under Body, unlike Neck, so func_225598_a_ draws it directly and
			// func_225597_a_ turns it, while Neck keeps its constructor angles.
			Head.func_78793_a(0.0F, -15.0F, -18.0F);
			Head.func_78784_a(0, 72).func_228303_a_(-4.0F, -3.0F, -15.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(102, 63).func_228303_a_(-4.0F, 3.0F, -15.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(109, 110).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(39, 0).func_228303_a_(-7.0F, 0.5F, -4.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 3.0F, 1.5F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(97, 14).func_228303_a_(-3.5F, 0.0F, -16.0F, 7.0F, 4.0F, 15.0F, 0.0F, false);
			HornSnout = new ModelRenderer(this);
			HornSnout.func_78793_a(0.0F, -3.0F, -12.0F);
			Head.func_78792_a(HornSnout);
			setRotationAngle(HornSnout, -1.1345F, 0.0F, 0.0F);
			HornSnout.func_78784_a(60, 48).func_228303_a_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			HornNape = new ModelRenderer(this);
			HornNape.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78792_a(HornNape);
			setRotationAngle(HornNape, -1.1345F, 0.0F, 0.0F);
			HornNape.func_78784_a(0, 0).func_228303_a_(-1.5F, -16.0F, 0.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			HornLeft = new ModelRenderer(this);
			HornLeft.func_78793_a(5.0F, -3.0F, 0.0F);
			Head.func_78792_a(HornLeft);
			// HornLeft and HornRight share an x angle of -1.309 and take opposite z angles of
			// ±0.7854 (about π/4), matching their mirrored x points of 5 and -5.
			setRotationAngle(HornLeft, -1.309F, 0.0F, 0.7854F);
			HornLeft.func_78784_a(0, 37).func_228303_a_(-1.5F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			HornRight = new ModelRenderer(this);
			HornRight.func_78793_a(-5.0F, -3.0F, 0.0F);
			Head.func_78792_a(HornRight);
			setRotationAngle(HornRight, -1.309F, 0.0F, -0.7854F);
			HornRight.func_78784_a(12, 0).func_228303_a_(-1.5F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The seven calls pass identical arguments in a fixed order; linked parts are not
			// listed here, so any new top-level part needs its own call here.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part. In this file it is called only from
		 * the constructor, after func_78792_a and before that part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the four limbs and two Head fields change, and the `* 1.0F`
		 * factors leave values unchanged. The diagonal pairs get equal and opposite values: if
		 * func_76134_b(f) is 0.5 and f1 is 0.8, RightArm and LeftLeg get 0.4, and LeftArm and
		 * RightLeg get -0.4. With f1 at 0 all four become zero, whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
