/*
 * Client-only registration that, on the model registry event, binds the entity type held in the
 * item class's arrow field to a sprite renderer, which draws that entity as a flat item image
 * through the game's shared item renderer.
 */
package net.mcreator.fantasyworld.entity.renderer;

import net.mcreator.fantasyworld.item.CockatriceEyeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CockatriceEyeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CockatriceEyeItem.arrow, renderManager -> {
				// The item renderer is read from the running game instance each time the factory
				// builds a renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
