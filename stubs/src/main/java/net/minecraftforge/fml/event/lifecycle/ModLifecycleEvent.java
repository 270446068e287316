// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.ModLifecycleEvent (plain host for the mod; see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * A loading stage, fired on each mod bus.
 */
public class ModLifecycleEvent extends Event {
	private final String modId;

	public ModLifecycleEvent(String modId) {
		this.modId = modId;
	}

	public String description() {
		return getClass().getSimpleName() + "[" + modId + "]";
	}

	@Override
	public String toString() {
		return description();
	}
}
