// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntitySpawnPlacementRegistry (plain host for the mod; see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/** Where and when each mob type may spawn naturally: a placement type, a heightmap and a predicate per type. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/** register (Minecraft refuses a second registration of a type; the stand-in keeps the later one) */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(entityTypeIn, new Entry(heightMapType, placementType, predicate));
	}

	/** canSpawnEntity: runs the type's predicate; true when the type has none */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate) entry.placementPredicate).test(entityType, world, reason, pos, rand);
	}

	private static class Entry {
		private final IPlacementPredicate<?> placementPredicate;

		private Entry(Heightmap.Type heightMapType, PlacementType placementType, IPlacementPredicate<?> placementPredicate) {
			this.placementPredicate = placementPredicate;
		}
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public static enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
