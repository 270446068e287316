// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld (plain host for the mod; see README).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** The server's world of one dimension (stand-in: made directly, with no server). */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(RegistryKey<World> dimension) {
		this(dimension, 0L);
	}

	/** Stand-in constructor with a seed. */
	public ServerWorld(RegistryKey<World> dimension, long seed) {
		this(null, dimension, seed);
	}

	/** Stand-in constructor: a world of the server (the server makes one per dimension). */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this(server, dimension, 0L);
	}

	private ServerWorld(MinecraftServer server, RegistryKey<World> dimension, long seed) {
		super(dimension, false);
		this.server = server;
	}

	/** getServer: the server that made this world (null for a world made on its own) */
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
