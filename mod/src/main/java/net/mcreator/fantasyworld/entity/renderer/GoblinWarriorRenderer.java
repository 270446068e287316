/*
 * Registers a client-side MobRenderer for GoblinWarriorEntity.entity and defines
 * ModelGoblinWarrior_Model, which repeats the plain Goblin model's parts, boxes and gait and adds
 * a Sword part. Sword is passed to RightLeg rather than to an arm and gets one fixed angle in the
 * constructor. The model is built once per renderer; after that, func_225597_a_ rewrites only leg,
 * arm and head angles, and func_225598_a_ passes RightLeg, LeftLeg and Body to func_228309_a_.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.GoblinWarriorEntity;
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
public class GoblinWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblinWarrior_Model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/goblinwarrior_model.png");
						}
					});
		}
	}

	public static class ModelGoblinWarrior_Model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		/**
		 * Declared among the top-level parts, but like the arms, head and ears it is only reached
		 * through another part, here RightLeg.
		 */
		private final ModelRenderer Sword;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;

		public ModelGoblinWarrior_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 17.0F, 0.0F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// Sword is passed to RightLeg.func_78792_a and is never named in func_225598_a_ or
			// func_225597_a_, so that call is its only link into the tree.
			Sword = new ModelRenderer(this);
			Sword.func_78793_a(-3.0F, -1.0F, -1.0F);
			RightLeg.func_78792_a(Sword);
			// 0.7854F is about π/4, set once on the x slot; the animation method never writes
			// Sword's angles.
			setRotationAngle(Sword, 0.7854F, 0.0F, 0.0F);
			// Eleven boxes share offset (46, 1) and every argument except the first, which steps
			// by 0.1F from -0.5F to 0.5F; each has 0.0F as its fourth argument, so they stack in
			// parallel across one unit.
			Sword.func_78784_a(46, 1).func_228303_a_(-0.5F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(-0.4F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(-0.3F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(-0.2F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(-0.1F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(0.0F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(0.1F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(0.2F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(0.3F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(0.4F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Sword.func_78784_a(46, 1).func_228303_a_(0.5F, -6.0F, -5.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, 17.0F, 0.0F);
			LeftLeg.func_78784_a(12, 22).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, -1.5F);
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -6.0F, 1.5F);
			// Arm, head and ear setup is identical to the plain Goblin model, including the 0.15F
			// on the small head box.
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
			setRotationAngle(RightEar, 0.0F, 0.3491F, 0.0F);
			RightEar.func_78784_a(24, 26).func_228303_a_(-5.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(2.5F, -3.0F, -2.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, -0.3491F, 0.0F);
			LeftEar.func_78784_a(24, 22).func_228303_a_(0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Sword is not passed here; it depends on being passed to RightLeg.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angle fields of the given part in one call, replacing their
		 * previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Same gait as the plain Goblin: legs at rate 1.0F with opposite signs, arms at 0.6662F
		 * with the π shift on RightArm. Only the arguments are read, so repeated calls with equal
		 * inputs give equal angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg and RightLeg always get equal magnitude and opposite sign, and f1 = 0 zeroes
			// both.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 / 57.2958 approximately: f3 = -45 gives about -0.7854.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
