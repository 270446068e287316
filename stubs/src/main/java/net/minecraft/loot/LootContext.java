// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext (plain host for the mod; see README).
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

/**
 * What a drop is computed from. The stand-in has no loot tables: blocks read the {@link Builder} itself (the tool,
 * the breaking entity, whether an explosion broke it).
 */
public class LootContext {
	private final ServerWorld world;
	private final Random random;
	private final Map<LootParameter<?>, Object> parameters;

	private LootContext(ServerWorld world, Random random, Map<LootParameter<?>, Object> parameters) {
		this.world = world;
		this.random = random;
		this.parameters = parameters;
	}

	/** getWorld */
	public ServerWorld func_202879_g() {
		return world;
	}

	/** getRandom */
	public Random func_216032_b() {
		return random;
	}

	/** has */
	public boolean func_216033_a(LootParameter<?> parameter) {
		return parameters.containsKey(parameter);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_216031_c(LootParameter<T> parameter) {
		return (T) parameters.get(parameter);
	}

	public static class Builder {
		private final ServerWorld world;
		private final Map<LootParameter<?>, Object> parameters = new HashMap<>();
		private Random random;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** withRandom */
		public LootContext.Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		/** withParameter */
		public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}

		/** withNullableParameter: a null value removes the parameter */
		public <T> LootContext.Builder func_216021_b(LootParameter<T> parameter, T value) {
			if (value == null)
				parameters.remove(parameter);
			else
				parameters.put(parameter, value);
			return this;
		}

		/** getWorld */
		public ServerWorld func_216018_a() {
			return world;
		}

		/** stand-in extra: a parameter's value, or null */
		@SuppressWarnings("unchecked")
		public <T> T get(LootParameter<T> parameter) {
			return (T) parameters.get(parameter);
		}

		/** stand-in extra: whether a parameter is set */
		public boolean has(LootParameter<?> parameter) {
			return parameters.containsKey(parameter);
		}

		/** stand-in extra: the tool the block was broken with (EMPTY when none) */
		public ItemStack getTool() {
			ItemStack tool = get(LootParameters.field_216289_i);
			return tool == null ? ItemStack.field_190927_a : tool;
		}

		/** stand-in extra: the entity that broke the block, or null */
		public Entity getEntity() {
			return get(LootParameters.field_216281_a);
		}

		/** stand-in extra: whether an explosion broke the block (an explosion radius is set) */
		public boolean isExplosion() {
			return has(LootParameters.field_216290_j);
		}

		/** stand-in extra: marks the drop as caused by an explosion of the given radius */
		public LootContext.Builder withExplosion(float radius) {
			return func_216015_a(LootParameters.field_216290_j, radius);
		}

		/** stand-in extra: the random source (the world's when none was set) */
		public Random getRandom() {
			return random != null ? random : world.field_73012_v;
		}

		/** build: a context of the parameters set so far */
		public LootContext build() {
			return new LootContext(world, getRandom(), new HashMap<>(parameters));
		}
	}
}
