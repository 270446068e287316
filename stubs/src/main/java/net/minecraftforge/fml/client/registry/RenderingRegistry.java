// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.RenderingRegistry (plain host for the mod; see README).
// Keeps one renderer factory per entity type (a later registration replaces an earlier one).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (entityClass == null)
			throw new IllegalArgumentException("entity type is null (renderer registered before its entity type exists)");
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Stand-in: the factory registered for a type, or null. */
	public static synchronized IRenderFactory<?> getFactory(EntityType<?> type) {
		return FACTORIES.get(type);
	}

	/**
	 * Stand-in: a new renderer for a type, built by its factory with the shared EntityRendererManager
	 * (Minecraft.func_71410_x().func_175598_ae()); null when the type has no factory.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) getFactory(type);
		if (factory == null)
			return null;
		return factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae());
	}
}
