// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity (plain host for the mod; see README).
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

/** A player on the server, with its interaction manager (breaking blocks, using items). */
public class ServerPlayerEntity extends PlayerEntity {
	/** interactionManager */
	public final PlayerInteractionManager field_71134_c;

	/** Stand-in constructor: a player named "Player" in the world. */
	public ServerPlayerEntity(ServerWorld worldIn) {
		this(worldIn, "Player");
	}

	/** Stand-in constructor: a player of this name in the world. */
	public ServerPlayerEntity(ServerWorld worldIn, String name) {
		super(worldIn, name);
		this.field_71134_c = new PlayerInteractionManager(this);
	}
}
