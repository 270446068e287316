// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext (plain host for the mod; see README).
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.server.ServerWorld;

/**
 * What a drop is computed from. The stand-in has no loot tables: blocks read the {@link Builder} itself (the tool,
 * the breaking entity, whether an explosion broke it).
 */
public class LootContext {
	private LootContext(ServerWorld world, Random random, Map<LootParameter<?>, Object> parameters) {
	}

	public static class Builder {
		private final Map<LootParameter<?>, Object> parameters = new HashMap<>();
		public Builder(ServerWorld world) {
		}

		/** withRandom */
		public LootContext.Builder func_216023_a(Random random) {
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
	}
}
