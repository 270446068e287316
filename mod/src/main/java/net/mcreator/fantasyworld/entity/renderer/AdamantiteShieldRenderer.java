/*
 * Client-only renderer hookup: when ModelRegistryEvent fires, entities of type
 * AdamantiteShieldItem.arrow get a SpriteRenderer built from the render manager and
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.fantasyworld.entity.renderer;

import net.mcreator.fantasyworld.item.AdamantiteShieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdamantiteShieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration is keyed on the static arrow type, so every entity of that type uses
			// this renderer.
			RenderingRegistry.registerEntityRenderingHandler(AdamantiteShieldItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
