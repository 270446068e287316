// Stand-in for Forge 36's net.minecraftforge.eventbus.api.Event (plain host for the mod; see README).
package net.minecraftforge.eventbus.api;

/**
 * Base of everything posted on an {@link IEventBus}. A canceled event reaches no further handler unless the handler
 * asks for canceled events.
 */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
