// Stand-in for Forge 36's net.minecraftforge.eventbus.api.GenericEvent (plain host for the mod; see README).
package net.minecraftforge.eventbus.api;

/**
 * An event about one type: it reaches only handlers whose parameter names that type as its type argument
 * ({@code Register<Block>} gets the block event, not the item event).
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
