/*
 * Registers a client-side MobRenderer for GoblinEntity.entity and defines ModelGoblin_Model, the
 * part tree it draws with goblin_model.png. Parts, offsets and boxes match the Goblin King model
 * except that this one has no extra Body or Head box and uses 0.15F on the small head box.
 * func_225597_a_ gives a different gait: the legs run on phase f at rate 1.0F and mirror each
 * other in sign, while the arms keep the 0.6662F rate.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.GoblinEntity;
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
public class GoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblin_Model(), 0.5f) {
						// Ignores its entity argument and builds a new ResourceLocation for the
						// same path on every call; the namespace is the part before the colon.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/goblin_model.png");
						}
					});
		}
	}

	public static class ModelGoblin_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;

		public ModelGoblin_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 17.0F, 0.0F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 17.0F, 0.0F);
			LeftLeg.func_78784_a(12, 22).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, -1.5F);
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -6.0F, 1.5F);
			// RightArm, LeftArm and Head are not named in func_225598_a_; they are tied in only by
			// being passed to Body.func_78792_a.
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -6.0F, 1.5F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(18, 12).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 1.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-2.5F, -3.0F, -2.0F);
			Head.func_78792_a(RightEar);
			// Fixed ear angles: nothing later writes them, and the left ear takes the negated
			// value.
			setRotationAngle(RightEar, 0.0F, 0.3491F, 0.0F);
			RightEar.func_78784_a(24, 26).func_228303_a_(-5.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(2.5F, -3.0F, -2.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, -0.3491F, 0.0F);
			LeftEar.func_78784_a(24, 22).func_228303_a_(0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Forwards every argument unchanged, and only to the three parts that are not passed to
		 * another part's func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once (x, y, z into field_78795_f, field_78796_g,
		 * field_78808_h) instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs use rate 1.0F and arms 0.6662F, so leg and arm swings drift in and out of step.
			// Both legs share the same argument, with LeftLeg scaled by -1.0F and RightLeg by
			// 1.0F: if func_76134_b(f) is v and f1 = 0.5, LeftLeg gets -0.5v and RightLeg 0.5v.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// RightArm takes the π-shifted phase and LeftArm the plain one, the reverse of the
			// Goblin King model.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Head angles follow the degree-to-radian scaling: f4 = 30 gives about 0.5236.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
