/*
 * Registers a client-only renderer for OrcEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelOrc in a MobRenderer tied to one fixed texture. ModelOrc builds its part tree once in its
 * constructor. func_225597_a_ then rewrites the angle fields of the legs, arms and head from the
 * walk and look inputs. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.OrcEntity;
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
public class OrcRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a new MobRenderer around a new ModelOrc,
			// so renderers never share part state. 0.6f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(OrcEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrc(), 0.6f) {
					// Ignores its argument and returns the orc texture for every entity, building
					// a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasy_world:textures/orc.png");
					}
				};
			});
		}
	}
	/**
	 * All parts are final and wired in the constructor. Afterwards, only their angle fields
	 * change.
	 */
	public static class ModelOrc extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		public ModelOrc() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 10.0F, 0.0F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-5.0F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(20, 39).func_228303_a_(0.0F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 20).func_228303_a_(-5.0F, -28.0F, -2.5F, 10.0F, 14.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
			RightArm.func_78784_a(0, 39).func_228303_a_(-5.0F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -2.0F, 0.0F);
			LeftArm.func_78784_a(30, 20).func_228303_a_(0.0F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(35, 39).func_228303_a_(-5.0F, -3.0F, -6.5F, 10.0F, 3.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-4.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-5.0F, -5.0F, 0.0F);
			// RightEar is passed to Head.func_78792_a and is left out of func_225598_a_, which
			// draws Head but neither ear.
			Head.func_78792_a(RightEar);
			// 0.7854 radians is about 45 degrees. LeftEar below gets the negated value, so the
			// ears mirror each other.
			setRotationAngle(RightEar, 0.0F, 0.7854F, 0.0F);
			RightEar.func_78784_a(15, 39).func_228303_a_(-5.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(5.0F, -5.0F, 0.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, -0.7854F, 0.0F);
			LeftEar.func_78784_a(25, 20).func_228303_a_(0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * later overwrites these on the parts it animates, but the ears keep the values set here
		 * because that method never touches them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg gets exactly the negation of RightLeg's value, since both use the same
			// argument and only the sign factor differs. For example, if func_76134_b returns 0.5
			// and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4. With
			// limbSwingAmount 0, every limb angle set here is 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, not 1.0, and RightArm adds π to the argument
			// LeftArm uses.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
