// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus (plain host for the mod; see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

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
	 * A listener for the event type that the consumer takes.
	 */
	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * A listener for the given event type (stand-in extra: the explicit form of {@link #addListener(Consumer)}).
	 */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/**
	 * Hands the event to its handlers; returns whether it ended canceled.
	 */
	boolean post(Event event);
}
