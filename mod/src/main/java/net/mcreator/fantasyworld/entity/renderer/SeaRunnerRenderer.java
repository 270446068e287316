/*
 * Draws the sea runner on the client in the same way. On ModelRegistryEvent, a handler registers a
 * MobRenderer factory for SeaRunnerEntity.entity with a ModelSeaRunner_Model, a 64 by 64 texture
 * grid and a 0.5f shadow. The constructor builds a part tree: tail, neck, arms and both wings hang
 * on Body, Tail2 and Tail3 both hang on Tail, Head hangs on Neck, and Jaw hangs on Head. Each
 * frame, func_225597_a_ sets the animated angles, and func_225598_a_ then draws the two legs and
 * Body, whose descendants follow their parents' angles.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.SeaRunnerEntity;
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
public class SeaRunnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads SeaRunnerEntity.entity when the event fires, so that field must already hold
			// the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(SeaRunnerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSeaRunner_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture for every sea runner. The namespace comes before the colon
						// and the path after it.
						return new ResourceLocation("fantasy_world:textures/searunner_model.png");
					}
				};
			});
		}
	}

	public static class ModelSeaRunner_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Arms;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		public ModelSeaRunner_Model() {
			// This is a smaller 64 by 64 texture grid than the griffin's, so the offsets here must
			// stay within 64 in each direction.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 10.0F, 2.0F);
			RightLeg.func_78784_a(39, 24).func_228303_a_(-3.0F, 13.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(43, 41).func_228303_a_(-2.5F, 6.0F, -0.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(15, 36).func_228303_a_(-2.5F, -1.0F, -3.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 10.0F, 2.0F);
			LeftLeg.func_78784_a(28, 23).func_228303_a_(0.0F, 13.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 6.0F, -0.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 31).func_228303_a_(0.5F, -1.0F, -3.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.5F, -8.5F, 5.0F, 7.0F, 11.0F, 0.0F, false);
			// A zero-width box makes a flat plane 2 high and 11 long. It runs along the centre
			// line, from y -5.5 to -3.5, which sits just on top of the body box.
			Body.func_78784_a(15, 7).func_228303_a_(0.0F, -5.5F, -8.5F, 0.0F, 2.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 2.5F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 18).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(0, 26).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -0.5F, 9.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(15, 23).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -1.5F, 18.0F);
			// Tail3 hangs on Tail, not on Tail2, so its offset of 18 units back is measured from
			// Tail. Tail3 therefore does not follow Tail2's rotation.
			Tail.func_78792_a(Tail3);
			Tail3.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Tail3.func_78784_a(11, 0).func_228303_a_(-4.0F, 0.5F, 1.0F, 8.0F, 0.0F, 10.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 1.0F, -8.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(37, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 10.0F, 2.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(41, 10).func_228303_a_(-1.0F, -15.0F, -7.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(41, 30).func_228303_a_(-0.5F, -15.0F, -11.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(0.5F, -17.0F, -10.5F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(0.0F, -13.0F, -11.25F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(1.0F, -13.0F, -11.25F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.5F, -13.0F, -5.0F);
			// Jaw hangs on Head, which hangs on Neck, so it turns with the look angles.
			// func_225597_a_ never writes Jaw's angles, so it keeps the angles it was built with.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 40).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(35, 48).func_228303_a_(-1.0F, 0.0F, -6.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(21, 7).func_228303_a_(-0.5F, -0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Jaw.func_78784_a(0, 21).func_228303_a_(0.5F, -0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 2.0F, -7.0F);
			Body.func_78792_a(Arms);
			Arms.func_78784_a(0, 46).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Arms.func_78784_a(29, 44).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Arms.func_78784_a(24, 33).func_228303_a_(-2.0F, 0.0F, 0.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			Arms.func_78784_a(0, 15).func_228303_a_(2.0F, 0.0F, 0.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.5F, -2.0F, -6.0F);
			Body.func_78792_a(LeftWing);
			// A box with height 0 is a flat 4 by 4 plane. LeftWing's plane extends toward +x and
			// RightWing's toward -x from their pivots at ±2.5.
			LeftWing.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.5F, -2.0F, -6.0F);
			Body.func_78792_a(RightWing);
			RightWing.func_78784_a(11, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}

		// Legs, arms, wings and tail segments swing with the limb motion; the neck follows look yaw and pitch
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Every swing term here is scaled by f1, so at f1 = 0 all parts except the neck return
			// to angle 0. In each left/right pair of legs and wings, one side adds PI, which puts
			// the two sides in different phases.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// Tail and Tail3 share one phase and Tail2 uses the other. Because Tail3 is a child of
			// Tail, its yaw adds to Tail's. If the phases give 0.3 and -0.3, Tail3 ends 0.6 off
			// the body's line, while Tail2 sits at 0.3 - 0.3 = 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.Arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// The look angles go to Neck, not Head, after conversion from degrees to radians (90
			// becomes about 1.571). Head and Jaw turn with Neck as its descendants.
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the legs and Body are drawn here. Tail, neck, arms and wings were added under
			// Body in the constructor and are drawn through it, along with their own children.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
