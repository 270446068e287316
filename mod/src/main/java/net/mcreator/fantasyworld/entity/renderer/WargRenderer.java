/*
 * Builds and registers the client-side renderer for WargEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a new ModelWarg in a MobRenderer with one
 * fixed texture. ModelWarg builds all of its ModelRenderer parts once, in its constructor. On each
 * call, func_225597_a_ writes rotation fields from the motion values it receives. func_225598_a_
 * passes the same matrix stack, buffer, light, overlay and colour to func_228309_a_ on three root
 * parts.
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

@OnlyIn(Dist.CLIENT)
public class WargRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the Forge event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory lambda makes its own ModelWarg, so parts and their
			// rotation fields are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WargEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWarg(), 0.5f) {
						// The path is the same for any entity passed in, so every warg uses the
						// one texture; a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/warg.png");
						}
					});
		}
	}

	/**
	 * Body is given LeftArm, RightArm, Tail and Neck through func_78792_a, Neck is given Head and
	 * Head is given Jaw, while RightLeg and LeftLeg go to no other part. A new part must either
	 * join one of these chains or be added to func_225598_a_.
	 */
	public static class ModelWarg extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelWarg() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -27.0F, -13.0F, 10.0F, 15.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(50, 39).func_228303_a_(-6.0F, -28.0F, -14.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, -25.0F, -5.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 64).func_228303_a_(0.0F, -1.0F, -8.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 66).func_228303_a_(0.0F, 14.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 39).func_228303_a_(-0.5F, 23.0F, -7.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, -25.0F, -5.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(30, 64).func_228303_a_(-5.0F, -1.0F, -8.0F, 5.0F, 16.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(68, 23).func_228303_a_(-5.0F, 14.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(60, 13).func_228303_a_(-5.5F, 23.0F, -7.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -26.0F, 11.0F);
			Body.func_78792_a(Tail);
			// Tail's X value of -0.8727 is written only here, since func_225597_a_ never touches
			// Tail.
			setRotationAngle(Tail, -0.8727F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 39).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -22.0F, -13.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(76, 76).func_228303_a_(-3.0F, -2.5F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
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
			Jaw.func_78784_a(80, 11).func_228303_a_(-3.5F, 0.0F, -6.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(84, 39).func_228303_a_(-2.5F, 0.0F, -10.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(50, 66).func_228303_a_(-2.0F, -0.5F, -9.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 2.0F, 8.0F);
			RightLeg.func_78784_a(44, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 83).func_228303_a_(-4.0F, 10.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(84, 19).func_228303_a_(-4.5F, 20.0F, -6.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 2.0F, 8.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -6.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 39).func_228303_a_(0.0F, 10.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(82, 66).func_228303_a_(-0.5F, 20.0F, -6.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The arms, Tail, Neck, Head and Jaw are left out here because each was passed to Body's
		 * func_78792_a or to that of a part under Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values exactly as given, with no clamping or wrapping; callers pass
		 * radians, matching the converted values in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The four limb lines share one value, MathHelper.func_76134_b(f) times f1, and differ
			// only in sign: RightArm and LeftLeg get +1, LeftArm and RightLeg get -1. If that
			// value is 0.5 and f1 is 0.8, RightArm and LeftLeg get 0.4 and the other two get -0.4;
			// with f1 = 0 all four are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// Head and Jaw have no line here.
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
