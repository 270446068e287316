/*
 * Client-only rendering for the cockatrice mob. On the model registry event, the entity type is
 * bound to a mob renderer with a 0.5 shadow radius, a fixed texture and an eight-part box model.
 * The model is a tree: tail, neck and both arms hang from the body, and the head hangs from the
 * neck, so drawing the two legs and the body draws every part. Each frame the pose method sets the
 * head's look angles and swings the legs and arms from the walk inputs before the draw.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.CockatriceEntity;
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
public class CockatriceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CockatriceEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCockatrice(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every cockatrice gets this same texture whatever its state.
						return new ResourceLocation("fantasy_world:textures/cockatrice.png");
					}
				};
			});
		}
	}

	public static class ModelCockatrice extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelCockatrice() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 5.0F, 5.0F);
			// Each leg stacks three boxes on one pivot: a flat foot from y 17 to 19, a thick thigh
			// from y -2 to 10 and a narrower shin from 10 to 17. Rotating the pivot therefore
			// swings the whole leg as one.
			RightLeg.func_78784_a(15, 50).func_228303_a_(-3.5F, 17.0F, -6.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 29).func_228303_a_(-3.5F, -2.0F, -6.0F, 3.0F, 12.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(61, 16).func_228303_a_(-3.5F, 10.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 5.0F, 5.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(0.5F, 17.0F, -6.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(47, 41).func_228303_a_(0.5F, -2.0F, -6.0F, 3.0F, 12.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 61).func_228303_a_(0.5F, 10.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -14.0F, 6.0F, 11.0F, 18.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.5F, 2.0F);
			// Attaching to Body makes the tail's pivot (0, -1.5, 2) relative to Body's pivot and
			// moves the tail with Body. Render never draws the tail directly, so without this call
			// it would not appear.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 29).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 8.0F, 11.0F, 0.0F, false);
			Tail.func_78784_a(42, 0).func_228303_a_(-1.5F, -4.0F, 11.0F, 3.0F, 6.0F, 10.0F, 0.0F, false);
			Tail.func_78784_a(47, 19).func_228303_a_(-1.0F, -4.0F, 21.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			// A box with zero height is a single flat plane, used here for the tail fan; the
			// zero-width head boxes below are flat planes in the same way.
			Tail.func_78784_a(16, 0).func_228303_a_(-3.0F, -2.5F, 24.0F, 6.0F, 0.0F, 14.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -1.0F, -13.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -2.0F);
			// Head sits two levels deep, so its pivot (0, -8, -2) is measured from Neck. Any Body
			// or Neck rotation carries the head along before its own look angles apply.
			Neck.func_78792_a(Head);
			Head.func_78784_a(58, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(21, 21).func_228303_a_(0.0F, -7.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(21, 31).func_228303_a_(0.0F, 2.0F, -4.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(58, 62).func_228303_a_(-1.0F, -3.0F, -8.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(67, 40).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 2.0F, -11.0F);
			// Arms hang from Body too, so their pivots at x -2 and 2 are offsets from Body's pivot
			// rather than from the model origin.
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 59).func_228303_a_(-2.0F, -3.0F, -2.5F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(48, 62).func_228303_a_(-1.5F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 2.0F, -11.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(32, 55).func_228303_a_(1.0F, -3.0F, -2.5F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(62, 32).func_228303_a_(-0.5F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; Body draws the tail, neck, head and arms
			// through its children, so drawing those again here would draw them twice.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at a slower rate (0.6662 per unit) than the legs (1.0) and with a
			// half-turn offset. Both arms get the same value, so they move together. With
			// limbSwing 0 and amount 1, each arm is at cos(pi) = -1 rad while the right leg is at
			// 1 and the left at -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi gives the radians the rotation fields use; a pitch of 45
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
