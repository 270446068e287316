/*
 * Sets up client-side drawing for lizardman warriors. A factory handed to the rendering registry
 * builds a humanoid renderer with an armor layer.
 */
package net.mcreator.fantasyworld.entity.renderer;

import net.mcreator.fantasyworld.entity.LizardmanWorriorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LizardmanWorriorRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry calls this factory later with a render manager, creating a new renderer
            // per call.
            RenderingRegistry.registerEntityRenderingHandler(LizardmanWorriorEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // This is the same lizardman_male.png location the spear thrower uses, so
                        // both types share one skin.
                        return new ResourceLocation("fantasy_world:textures/lizardman_male.png");
                    }
                };
                // The armor models at growth 0.5 and 1 wrap the growth-0 body.
                customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
