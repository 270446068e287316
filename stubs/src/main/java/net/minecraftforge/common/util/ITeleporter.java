// Stand-in for Forge 36's net.minecraftforge.common.util.ITeleporter (plain host for the mod; see README).
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Places an entity that changes dimension; by default it lets the entity be placed where the host puts it. */
public interface ITeleporter {
	/** placeEntity: repositionEntity(spawnPortal) puts the entity into the destination and returns it */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
