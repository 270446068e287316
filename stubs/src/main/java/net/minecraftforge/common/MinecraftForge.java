// Stand-in for Forge 36's net.minecraftforge.common.MinecraftForge (plain host for the mod; see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the game's event bus (world, entity and biome events), as distinct from each mod's own bus.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus("forge");
}
