// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkHooks (plain host for the mod; see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Forge's network helpers; the stand-in builds the entity spawn packet and sends nothing. */
public class NetworkHooks {
	/** getEntitySpawningPacket: a packet carrying the entity's spawn message */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** Stand-in: the spawn packet, holding Forge's spawn message. */
	public static class SpawnEntityPacket implements IPacket<Object> {
		private SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
		}
	}
}
