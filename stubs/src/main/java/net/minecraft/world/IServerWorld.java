// Stand-in for Minecraft 1.16.5's net.minecraft.world.IServerWorld (plain host for the mod; see README).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A world view backed by a server world. */
public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
