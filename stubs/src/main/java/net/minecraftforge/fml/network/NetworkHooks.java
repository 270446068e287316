// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkHooks (plain host for the mod; see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** Forge's network helpers; the stand-in builds the entity spawn packet and sends nothing. */
public class NetworkHooks {
	/** getEntitySpawningPacket: a packet carrying the entity's spawn message */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** Stand-in: the spawn packet, holding Forge's spawn message. */
	public static class SpawnEntityPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		private SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}

		/**
		 * Stand-in: what a client does on receiving it: makes the entity through the type's custom client factory,
		 * places it as sent and adds it to the world.
		 */
		public Entity spawnIn(World world) {
			Entity entity = message.getEntityType().customClientSpawn(message, world);
			if (entity == null)
				return null;
			entity.func_145769_d(message.getEntityId());
			entity.func_184221_a(message.getUuid());
			entity.func_70012_b(message.getPosX(), message.getPosY(), message.getPosZ(), message.getYaw(), message.getPitch());
			entity.func_213317_d(message.getMotion());
			world.func_217376_c(entity);
			return entity;
		}
	}
}
