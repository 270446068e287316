// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.AbstractClientPlayerEntity (plain host for the mod; see README).
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	/** Stand-in constructor: a player of this name in the client world (Minecraft's takes a GameProfile). */
	public AbstractClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}
}
