// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages (plain host for the mod; see README).
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;

/** Forge's play-time messages; only the entity spawn message is kept. */
public class FMLPlayMessages {
	/** What a client needs to make an entity of a modded type: type, id, UUID, position, rotation, motion. */
	public static class SpawnEntity {
		SpawnEntity(Entity entity) {
		}
	}
}
