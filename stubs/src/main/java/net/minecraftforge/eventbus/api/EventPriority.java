// Stand-in for Forge 36's net.minecraftforge.eventbus.api.EventPriority (plain host for the mod; see README).
package net.minecraftforge.eventbus.api;

/**
 * Order in which handlers receive an event: HIGHEST first, LOWEST last; equal priorities keep registration order.
 */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
