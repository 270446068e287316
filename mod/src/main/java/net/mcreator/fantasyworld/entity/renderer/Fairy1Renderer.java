/*
 * Registers, on the client, a renderer for FairyEntity.entity that pairs a MobRenderer with the
 * ModelFairy_Model defined here and one fixed texture. The model builds two separate legs and a
 * Body with the wings, arms and head hung beneath it, and the head carries both ears. Rendering
 * draws the legs and Body, and the parts under Body come along with it. Each frame, func_225597_a_
 * sets the leg and arm pitches, the wing yaws and the head angles from its walk and look
 * arguments, while the ears keep their constructor angles.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.FairyEntity;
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
public class Fairy1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FairyEntity.entity, renderManager -> {
				// The 0.2f shadow radius is small to suit the tiny model, and each call of the
				// lambda builds a new renderer.
				return new MobRenderer(renderManager, new ModelFairy_Model(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every fairy is drawn with this one texture, whatever entity is passed
						// in.
						return new ResourceLocation("fantasy_world:textures/fairy_model.png");
					}
				};
			});
		}

	}

	public static class ModelFairy_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;

		public ModelFairy_Model() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 21.0F, 0.0F);
			RightLeg.func_78784_a(12, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 21.0F, 0.0F);
			LeftLeg.func_78784_a(8, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(8, 0).func_228303_a_(-1.0F, -6.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, -5.0F, 0.5F);
			Body.func_78792_a(RightWing);
			// 0.7854 is 45 degrees, mirrored on LeftWing; func_225597_a_ swings both yaws about
			// these on every call.
			setRotationAngle(RightWing, 0.0F, 0.7854F, 0.0F);
			RightWing.func_78784_a(6, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, -5.0F, 0.5F);
			Body.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, -0.7854F, 0.0F);
			LeftWing.func_78784_a(0, 4).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -5.5F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(4, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, -5.5F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is placed at Body's own origin, so the yaw and pitch set in func_225597_a_ turn
			// it about Body's point (0, 24, 0), and the head cube sits 8.1 above that point.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-1.1F, -7.2F, 0.0F);
			Head.func_78792_a(RightEar);
			// 0.3491 is about 20 degrees, mirrored on LeftEar; func_225597_a_ never changes the
			// ears, so they move only with Head.
			setRotationAngle(RightEar, 0.0F, 0.3491F, 0.0F);
			RightEar.func_78784_a(12, 11).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(0.9F, -7.2F, 0.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, -0.3491F, 0.0F);
			LeftEar.func_78784_a(12, 9).func_228303_a_(0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The legs are not hung from Body, so both are drawn here on their own; the wings,
			// arms, head and ears are drawn through Body.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields at once; func_225597_a_ later overwrites the wing yaws
		 * and limb pitches set this way, but not the ear yaws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Limbs and wings swing with walking; the head follows yaw and pitch in degrees
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs use rate 1.0 with opposite signs, so one leg swings forward as the other goes
			// back. The arms use the slower rate 0.6662, with RightArm offset by 3.1415927 from
			// LeftArm. Every limb term scales by f1, so at f1 = 0 all limb pitches are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// f3 and f4 arrive in degrees and are divided by 57.295776 to give radians, so f3 = 90
			// yields a head yaw of about 1.571.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// These swing about the ±0.7854 wing yaw from the constructor; RightWing's 3.1415927
			// offset sets it apart from LeftWing at the same rate.
			this.LeftWing.field_78796_g = -0.7854F + MathHelper.func_76134_b(f * 0.6662f) * f1;
			// With f1 = 0 both swing terms vanish and the wings rest at exactly ±0.7854, the
			// angles they were built with.
			this.RightWing.field_78796_g = 0.7854F + MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		}
	}

}
