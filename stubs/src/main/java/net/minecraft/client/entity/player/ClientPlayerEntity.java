// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.ClientPlayerEntity (plain host for the mod; see README).
// The player on the client; closing a screen goes through Minecraft's open screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	/** Stand-in constructor: a player named "Player" in the client world. */
	public ClientPlayerEntity(ClientWorld world) {
		this(world, "Player");
	}

	/** Stand-in constructor: a player of this name in the client world. */
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	/** closeScreen: the open screen is told it closes (onClose), then no screen is open */
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71462_r != null)
			minecraft.func_147108_a(null);
	}
}
