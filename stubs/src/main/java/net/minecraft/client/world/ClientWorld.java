// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.ClientWorld (plain host for the mod; see README).
// The client's copy of a world: the stand-in World with isRemote true.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	/** Stand-in constructor: a client world of the given dimension. */
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}
}
