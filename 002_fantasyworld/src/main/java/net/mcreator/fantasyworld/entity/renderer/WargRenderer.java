/*
 * Registers a client-side renderer for WargEntity and builds the block model it draws. The body
 * carries the front legs, the tail and a neck, head and jaw chain as children, while the two back
 * legs are separate roots. Each frame the animation method sets leg, tail and neck angles from the
 * walk and look inputs, then the render method draws the three roots, and each root draws its
 * children with it.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.WargEntity;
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

/**
 * The class is marked client-only, so Forge strips it from a dedicated server and server-side code
 * must not refer to it.
 */
@OnlyIn(value = Dist.CLIENT)
public class WargRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a fresh MobRenderer around a new
			// model instance each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(WargEntity.entity, renderManager -> {
				// 0.8f is the shadow radius that MobRenderer takes. The anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new ModelWarg_Model(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every warg gets this one texture, in the fantasy_world namespace,
						// whatever entity is passed in.
						return new ResourceLocation("fantasy_world:textures/warg_model.png");
					}
				};
			});
		}
	}

	public static class ModelWarg_Model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer LeftBLeg;

		public ModelWarg_Model() {
			// Texture offsets below must keep each box's unwrapped faces inside this 128 by 128
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Body's pivot sits at y 24, the height where every foot of this model ends.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -27.0F, -13.0F, 10.0F, 15.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(50, 39).func_228303_a_(-6.0F, -28.0F, -14.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);
			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(2.0F, -25.0F, -5.0F);
			// A child's pivot is relative to its parent, so this leg pivots at y 24 - 25 = -1. Its
			// foot box spans 23 to 25, so the foot's base lands at -1 + 25 = 24.
			Body.func_78792_a(LeftFLeg);
			LeftFLeg.func_78784_a(0, 64).func_228303_a_(0.0F, -1.0F, -8.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);
			LeftFLeg.func_78784_a(60, 66).func_228303_a_(0.0F, 14.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			LeftFLeg.func_78784_a(30, 39).func_228303_a_(-0.5F, 23.0F, -7.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-2.0F, -25.0F, -5.0F);
			Body.func_78792_a(RightFLeg);
			RightFLeg.func_78784_a(30, 64).func_228303_a_(-5.0F, -1.0F, -8.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);
			RightFLeg.func_78784_a(68, 23).func_228303_a_(-5.0F, 14.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			RightFLeg.func_78784_a(60, 13).func_228303_a_(-5.5F, 23.0F, -7.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -26.0F, 11.0F);
			Body.func_78792_a(Tail);
			// The walk cycle swings the tail's pitch about this -0.8727, which it keeps when
			// standing.
			setRotationAngle(Tail, -0.8727F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 39).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -22.0F, -13.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(76, 76).func_228303_a_(-3.0F, -2.5F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Traced through Neck and Body, Head pivots at (0, 24 - 22 + 22, 0 - 13 + 15) = (0,
			// 24, 2). The boxes then reach forward and up from there.
			Head.func_78793_a(0.0F, 22.0F, 15.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(68, 0).func_228303_a_(-3.5F, -25.0F, -24.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-3.0F, -27.0F, -20.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -27.0F, -20.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 64).func_228303_a_(-2.5F, -23.0F, -28.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(88, 0).func_228303_a_(-2.0F, -20.5F, -27.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(30, 49).func_228303_a_(-2.5F, -22.5F, -23.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -20.0F, -18.0F);
			Head.func_78792_a(Jaw);
			// The jaw keeps this fixed angle. The animation never changes it, so it moves only
			// with Head and Neck.
			setRotationAngle(Jaw, 0.1309F, 0.0F, 0.0F);
			Jaw.func_78784_a(80, 11).func_228303_a_(-3.5F, 0.0F, -6.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(84, 39).func_228303_a_(-2.5F, 0.0F, -10.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(50, 66).func_228303_a_(-2.0F, -0.5F, -9.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightBLeg = new ModelRenderer(this);
			// The back legs are not children of Body, so their coordinates are absolute. The pivot
			// at y 2 plus the foot box's base at 22 gives 24.
			RightBLeg.func_78793_a(-2.0F, 2.0F, 8.0F);
			RightBLeg.func_78784_a(44, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);
			RightBLeg.func_78784_a(60, 83).func_228303_a_(-4.0F, 10.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			RightBLeg.func_78784_a(84, 19).func_228303_a_(-4.5F, 20.0F, -6.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(2.0F, 2.0F, 8.0F);
			LeftBLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -6.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);
			LeftBLeg.func_78784_a(0, 39).func_228303_a_(0.0F, 10.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			LeftBLeg.func_78784_a(82, 66).func_228303_a_(-0.5F, 20.0F, -6.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the three roots are drawn here. A new part must either be added as a child or drawn
		 * here, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it to set resting
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the walk cycle, and f1 scales the swing, so at f1 = 0 every leg angle is
		 * 0. f3 and f4 are look angles in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts this leg half a cycle from LeftFLeg. RightFLeg and LeftBLeg share one
			// phase, and LeftFLeg and RightBLeg share the other, so diagonal legs move together.
			RightFLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The tail pitch follows LeftFLeg's phase about the constructor's angle.
			Tail.field_78795_f = -0.8727F + MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightBLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians, so a look of 90 gives about 1.5708.
			Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			Neck.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftBLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LeftFLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
