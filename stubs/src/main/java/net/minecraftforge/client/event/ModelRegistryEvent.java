// Stand-in for Forge 36's net.minecraftforge.client.event.ModelRegistryEvent (plain host for the mod; see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on each mod bus on the client, when models and renderers are to be registered.
 */
public class ModelRegistryEvent extends Event {
}
