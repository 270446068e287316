/*
 * Sets up client-side drawing for elf archers and their projectile. The archer gets a humanoid
 * renderer with the elf texture and an armor layer. The projectile gets an item-sprite renderer.
 */
package net.mcreator.fantasyworld.entity.renderer;

import net.mcreator.fantasyworld.entity.ElfArcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ElfArcherRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ElfArcherEntity.entity, renderManager -> {
                // The body model uses growth 0 with a 0.5 shadow radius. The texture override
                // returns the same location for every archer, whatever entity is passed.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fantasy_world:textures/elf.png");
                    }
                };
                // The armor models at growth 0.5 and 1 wrap the growth-0 body.
                customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
            // The projectile is drawn as a flat sprite. It uses the item renderer that this
            // factory takes from the client instance at the moment the registry runs it.
            RenderingRegistry.registerEntityRenderingHandler(ElfArcherEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
