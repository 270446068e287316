/*
 * Sets up client-side drawing for mermen and their projectile. The merman renderer draws the
 * humanoid body with its own texture, then an armor layer, then a private layer that draws the
 * model again with a glow texture at a fixed light value. The projectile type gets a flat
 * item-sprite renderer.
 */
package net.mcreator.fantasyworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.entity.MermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

@OnlyIn(Dist.CLIENT)
public class MermanRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry runs this factory later with a render manager, building a new renderer
            // on each call.
            RenderingRegistry.registerEntityRenderingHandler(MermanEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fantasy_world:textures/merman.png");
                    }
                };
                customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                // Because this layer comes after the armor layer, the glow pass is drawn after the
                // armor.
                customRender.func_177094_a(new GlowingLayer<>(customRender));
                return customRender;
            });
            // The projectile is drawn as a camera-facing sprite, using the item renderer fetched
            // from the client instance when the factory runs.
            RenderingRegistry.registerEntityRenderingHandler(MermanEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /**
     * The layer works for any entity and model type. Its only state is the parent renderer passed
     * to super, which it asks for the model at draw time.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>
    {
        public GlowingLayer(IEntityRenderer<T, M> er)
        {
            super(er);
        }

        /**
         * This layer reads mermaid_glow.png, the same texture location as the mermaid renderer's
         * layer, so both types share one glow overlay. The animation arguments go unused.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // render the model again with the emissive glow texture
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fantasy_world:textures/mermaid_glow.png")));
            // The fixed 15728640 replaces packedLightIn, so this pass does not follow the light at
            // the entity's position. Colour factors of 1 leave the texture untinted and fully
            // opaque.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
