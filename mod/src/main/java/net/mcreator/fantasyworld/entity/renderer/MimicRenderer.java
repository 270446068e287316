/*
 * Gives the mimic entity its client-side look: a registry-event handler binds the entity type to a
 * mob renderer using ModelMimic and one fixed texture. The model is a chest body with a Jaw part
 * attached to it, on a 128 by 128 texture. The animation method tilts Jaw from movement, and the
 * draw method emits chest, which carries Jaw.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.MimicEntity;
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
public class MimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fantasy_world:textures/mimic.png");
						}
					});
		}
	}

	public static class ModelMimic extends EntityModel<Entity> {
		private final ModelRenderer chest;
		private final ModelRenderer Jaw;

		public ModelMimic() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			chest = new ModelRenderer(this);
			// The main box spans x -15 to 15, y -10 to 0 and z -7 to 7 around a pivot at y 24.
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-15.0F, -10.0F, -7.0F, 30.0F, 10.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(0, 44).func_228303_a_(-14.0F, -13.0F, -6.0F, 28.0F, 3.0F, 8.0F, 0.0F, false);
	
			Jaw = new ModelRenderer(this);
			// This pivot is given relative to chest and lies on the top rear edge of the main box,
			// so Jaw's rotation hinges there. Jaw's boxes reach forward to z -15.
			Jaw.func_78793_a(0.0F, -10.0F, 7.0F);
			chest.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 24).func_228303_a_(-15.0F, -5.0F, -14.0F, 30.0F, 5.0F, 14.0F, 0.0F, false);
			Jaw.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -15.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(0, 55).func_228303_a_(-14.0F, 0.0F, -13.0F, 28.0F, 3.0F, 8.0F, 0.0F, false);
			// This box and the next share texture offset (90, 7) and size. They span x -9 to -4
			// and 4 to 9, mirror images across x = 0.
			Jaw.func_78784_a(90, 7).func_228303_a_(-9.0F, 0.0F, -12.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Jaw.func_78784_a(90, 7).func_228303_a_(4.0F, 0.0F, -12.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Jaw.func_78784_a(74, 4).func_228303_a_(-3.0F, 0.0F, -7.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Jaw has no call of its own; it is drawn through chest.
			chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The jaw angle follows movement only: with limbSwingAmount 0 it stays at 0, and
			// ageInTicks, netHeadYaw and headPitch are ignored.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
