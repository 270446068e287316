// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus (plain host for the mod; see README).
package net.minecraftforge.eventbus.api;

/**
 * An event bus: handlers are registered, events are posted to every handler that takes them.
 */
public interface IEventBus {
	/**
	 * Registers the {@link SubscribeEvent} methods of an object (its instance methods) or of a {@code Class} (its static
	 * methods).
	 */
	void register(Object target);

	/**
	 * Hands the event to its handlers; returns whether it ended canceled.
	 */
	boolean post(Event event);
}
