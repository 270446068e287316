// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason (plain host for the mod; see README).
package net.minecraft.entity;

/** Why an entity is being spawned. */
public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET,
	SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
