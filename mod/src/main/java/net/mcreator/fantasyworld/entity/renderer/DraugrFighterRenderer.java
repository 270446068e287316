/*
 * Builds and registers the client renderer for DraugrFighterEntity.entity when the model registry
 * event is handled. The renderer is a biped renderer with a fixed texture, and it stacks two
 * layers on its model: armor first, then a layer that redraws the same model with an eyes texture.
 * Because layers run in the order they are added, the eyes are drawn after the armor.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.DraugrFighterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder. Drawn as DraugrRenderer draws the ranged draugr: same texture and glowing eyes.
 */
@OnlyIn(Dist.CLIENT)
public class DraugrFighterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each render manager passed in gets a fresh renderer with
            // its own models.
            RenderingRegistry.registerEntityRenderingHandler(DraugrFighterEntity.entity, renderManager -> {
                // Shadow radius 0.5; the body model is not inflated, unlike the two armor models
                // below.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // One texture for every entity, whatever its state.
                        return new ResourceLocation("fantasy_world:textures/draugr.png");
                    }
                };
                // Leggings use the model inflated by 0.5 and the other armor pieces use the one
                // inflated by 1, so each sits just outside the body.
                customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                customRender.func_177094_a(new GlowingLayer<>(customRender));
                return customRender;
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>
    {
        public GlowingLayer(IEntityRenderer<T, M> er)
        {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // render the model again with the emissive eyes texture
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fantasy_world:textures/draugr_eyes.png")));
            // packedLightIn is ignored in favour of the fixed 15728640, so the eyes do not dim
            // with the light at the entity; the colour is white at full alpha and the overlay is
            // the default one.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
