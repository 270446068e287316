/*
 * Builds and registers the client-side renderer for WerewolfEntity. On ModelRegistryEvent, a
 * handler registers a factory that wraps a new ModelWerewolf in a MobRenderer with a fixed
 * texture. ModelWerewolf creates twelve ModelRenderer parts in its constructor and gives several
 * of them fixed tilts. On each call, func_225597_a_ rewrites the head, shoulder and leg rotation
 * fields from its motion values. func_225598_a_ hands the draw arguments to seven root parts. The
 * shoulders' X tilt appears both in the constructor and in func_225597_a_, and the two values must
 * stay equal.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.WerewolfEntity;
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
public class WerewolfRenderer {
	/**
	 * Because registerModels is not static, an instance of this class has to be registered on the
	 * Forge event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelWerewolf, so no two renderers share
			// parts or rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(WerewolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWerewolf(), 0.5f) {
						// Any entity gets the same texture path; a new ResourceLocation is made on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/werewolf.png");
						}
					});
		}
	}

	/**
	 * body is given body2, head is given both ears, and each shoulder is given its arm through
	 * func_78792_a. rightleg, leftleg, body, head, both shoulders and tail are passed to no other
	 * part, which is why func_225598_a_ names exactly those seven. head is not under body, so a
	 * change to body's rotation fields is not written into head.
	 */
	public static class ModelWerewolf extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer head;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer rightshoulder;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftshoulder;
		private final ModelRenderer leftarm;
		private final ModelRenderer tail;

		/**
		 * The parts are built in a fixed order: each child part is created after its parent and is
		 * passed to the parent's func_78792_a before its own boxes are added.
		 */
		public ModelWerewolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 10.5F, 2.0F);
			rightleg.func_78784_a(60, 0).func_228303_a_(-3.0F, 11.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(0, 64).func_228303_a_(-2.5F, 2.5F, -1.5F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(24, 47).func_228303_a_(-3.0F, -3.5F, -4.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(24, 22).func_228303_a_(0.5F, 11.5F, -6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(20, 22).func_228303_a_(-1.0F, 11.5F, -6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(4, 22).func_228303_a_(-2.5F, 11.5F, -6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 10.5F, 2.0F);
			leftleg.func_78784_a(56, 39).func_228303_a_(-0.5F, 11.5F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(54, 60).func_228303_a_(0.0F, 2.5F, -1.5F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(40, 0).func_228303_a_(-0.5F, -3.5F, -4.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(0, 22).func_228303_a_(3.0F, 11.5F, -6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(4, 6).func_228303_a_(1.5F, 11.5F, -6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 6).func_228303_a_(0.0F, 11.5F, -6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 4.0F);
			body.func_78784_a(28, 18).func_228303_a_(-3.5F, -10.0F, -6.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 47).func_228303_a_(-3.5F, -10.0F, -0.5F, 7.0F, 10.0F, 3.0F, 0.0F, false);

			// body2 sits under body at (0, -10, 0.5) with an X value of 0.4363 that no other
			// method rewrites.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -10.0F, 0.5F);
			body.func_78792_a(body2);
			setRotationAngle(body2, 0.4363F, 0.0F, 0.0F);
			body2.func_78784_a(30, 35).func_228303_a_(-5.0F, -9.0F, 0.0F, 10.0F, 9.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(0, 18).func_228303_a_(-3.0F, -14.0F, -8.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.5F, -4.0F);
			head.func_78784_a(0, 35).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(64, 47).func_228303_a_(-1.5F, -2.0F, -10.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-4.0F, -5.0F, -1.0F);
			head.func_78792_a(rightear);
			// The ears differ only in the sign of their X position (-4 and 4) and of their Y value
			// (0.2618 and -0.2618), so they mirror each other across the head. func_225597_a_
			// writes neither ear, so both keep these values.
			setRotationAngle(rightear, -0.48F, 0.2618F, 0.0F);
			rightear.func_78784_a(0, 18).func_228303_a_(-0.5F, -4.0F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(29, 18).func_228303_a_(0.5F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.0F, -5.0F, -1.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, -0.48F, -0.2618F, 0.0F);
			leftear.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(30, 0).func_228303_a_(-1.5F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightshoulder = new ModelRenderer(this);
			rightshoulder.func_78793_a(-4.5F, 0.0F, -1.0F);
			// func_225597_a_ swings the X value about this tilt every frame. The same holds for
			// leftshoulder.
			setRotationAngle(rightshoulder, -0.1745F, 0.0F, 0.1745F);
			rightshoulder.func_78784_a(55, 9).func_228303_a_(-2.5F, -2.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 8.0F, 2.0F);
			rightshoulder.func_78792_a(rightarm);
			// The -0.5236 X of rightarm, and of leftarm below, is never rewritten, so only the
			// shoulders' X values change with motion.
			setRotationAngle(rightarm, -0.5236F, 0.0F, 0.0F);
			rightarm.func_78784_a(40, 60).func_228303_a_(-2.0F, 0.0F, -4.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(34, 6).func_228303_a_(-2.0F, 10.0F, -1.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(34, 0).func_228303_a_(-2.0F, 10.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(34, 4).func_228303_a_(-2.0F, 10.0F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(34, 2).func_228303_a_(-2.0F, 10.0F, -3.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(4, 4).func_228303_a_(0.5F, 10.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			leftshoulder = new ModelRenderer(this);
			leftshoulder.func_78793_a(4.5F, 0.0F, -1.0F);
			setRotationAngle(leftshoulder, -0.1745F, 0.0F, -0.1745F);
			leftshoulder.func_78784_a(0, 49).func_228303_a_(-1.5F, -2.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 8.0F, 2.0F);
			leftshoulder.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.5236F, 0.0F, 0.0F);
			leftarm.func_78784_a(14, 60).func_228303_a_(-2.0F, 0.0F, -4.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(30, 8).func_228303_a_(-1.0F, 10.0F, -1.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			leftarm.func_78784_a(30, 6).func_228303_a_(-1.0F, 10.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			leftarm.func_78784_a(30, 4).func_228303_a_(-1.0F, 10.0F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			leftarm.func_78784_a(30, 2).func_228303_a_(-1.0F, 10.0F, -3.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			leftarm.func_78784_a(0, 4).func_228303_a_(-1.5F, 10.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 9.0F, 4.5F);
			// Like body2 and the ears, tail keeps this constructor value of 0.9599 on every call,
			// since func_225597_a_ does not touch it.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(56, 24).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(64, 56).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(28, 61).func_228303_a_(-1.5F, 11.0F, -3.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(20, 18).func_228303_a_(-1.5F, 19.0F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * body2, the ears and the arms are left out because each was passed to the func_78792_a of
		 * one of these seven parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightshoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three fields at once, so a caller that wants to change only one axis has to
		 * pass the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float f1, float f2, float f3, float f4) {
			// Both head angles arrive in degrees and are divided by 180/π: f4 = 45 gives 45 /
			// 57.2958 ≈ 0.7854 radians. Only head gets them; the ears follow no angle of their
			// own.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The added π puts rightshoulder opposite leftshoulder: at limbSwing = 0 and f1 = 1 it
			// swings about -1 from its tilt while leftshoulder swings 1.
			this.rightshoulder.field_78795_f = -0.1745F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * f1;
			// rightleg and leftleg multiply the same value by +1 and -1, so they always hold equal
			// and opposite X: if the function value times f1 is 0.3, rightleg gets 0.3 and leftleg
			// -0.3. No base is added, because neither leg had a tilt set in the constructor.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
			// The -0.1745 base must equal the X value set in the constructor; if it were dropped,
			// both shoulders would swing about 0 and lose their resting tilt. The Z value of
			// 0.1745 is never rewritten. The shoulders use limbSwing * 0.6662 while the legs use
			// limbSwing * 1.0, so arms and legs drift out of step: at limbSwing = 3 the shoulder
			// argument is about 1.9986 and the leg argument is 3.
			this.leftshoulder.field_78795_f = -0.1745F + MathHelper.func_76134_b(limbSwing * 0.6662F) * f1;
		}
	}
}
