/*
 * Registers, on a ModelRegistryEvent, a factory that gives the entity type in
 * GoblinStaffItem.arrow a SpriteRenderer built from the render manager and
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.fantasyworld.entity.renderer;

import net.mcreator.fantasyworld.item.GoblinStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinStaffItem.arrow, renderManager -> {
				// The lambda body evaluates that chain each time the factory runs, not when
				// registerModels runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
