// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld (plain host for the mod; see README).
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** The server's world of one dimension (stand-in: made directly, with no server). */
public class ServerWorld extends World implements ISeedReader {
	private final long seed;

	public ServerWorld(RegistryKey<World> dimension) {
		this(dimension, 0L);
	}

	/** Stand-in constructor with a seed. */
	public ServerWorld(RegistryKey<World> dimension, long seed) {
		super(dimension, false);
		this.seed = seed;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}
}
