/*
 * Registers a MobRenderer for GnomoEntity.entity and defines ModelGnomo, which that renderer draws
 * with the gnomo.png texture. The constructor builds seven parts and hands the arms and Head to
 * Body.func_78792_a and Hat to Head.func_78792_a, so func_225598_a_ calls func_228309_a_ only on
 * the two legs and Body. On each call, func_225597_a_ rewrites the leg and arm angles from f and
 * f1 and the head angles from f3 and f4.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.GnomoEntity;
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
public class GnomoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory lambda builds a new MobRenderer with its own ModelGnomo, so
			// renderers it returns never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(GnomoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGnomo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same for every entity, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("fantasy_world:textures/gnomo.png");
					}
				};
			});
		}
	}

	public static class ModelGnomo extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Hat;

		public ModelGnomo() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 17.0F, 0.0F);
			RightLeg.func_78784_a(0, 31).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 17.0F, 0.0F);
			LeftLeg.func_78784_a(27, 28).func_228303_a_(-0.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78784_a(0, 21).func_228303_a_(-3.0F, -10.0F, -1.5F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -9.0F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(15, 28).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -9.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(24, 0).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This box has the same origin and footprint as the one above but is 3 tall, and it
			// passes 0.3F as the last float, the only non-zero value in that slot in this model.
			Head.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.3F, false);
			// A depth of 0.0F makes this piece a flat 4 by 4 sheet rather than a solid block.
			Head.func_78784_a(26, 11).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -7.0F, -2.5F);
			Head.func_78792_a(Hat);
			// -0.5236 is about -30 degrees, and func_225597_a_ never writes Hat's angles, so this
			// tilt stays fixed.
			setRotationAngle(Hat, -0.5236F, 0.0F, 0.0F);
			Hat.func_78784_a(19, 16).func_228303_a_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the legs and Body are called here; the arms, Head and Hat were passed to
			// func_78792_a in the constructor and are not called directly.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same func_76134_b(f) value times f1 with opposite signs, so
			// RightLeg always gets the negation of LeftLeg, and both are 0 when f1 is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms scale f by 0.6662, and only RightArm adds pi to the argument, which puts it
			// out of phase with LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
