// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Registry (plain host for the mod; see README).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/**
 * A named registry of values keyed by ResourceLocation. Only the registry the mod writes to
 * ({@link #field_218363_D} RULE_TEST) is kept here; the world-generation ones are in {@link WorldGenRegistries}.
 */
public abstract class Registry<T> implements Iterable<T> {
	/** RULE_TEST: the types of block rules that ore features test. */
	public static final Registry<IRuleTestType<?>> field_218363_D = new SimpleRegistry<>(new ResourceLocation("minecraft", "rule_test"));
	/** WORLD_KEY: the key of the registry of worlds (dimensions). */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));

	private final ResourceLocation registryName;

	protected Registry(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	/** register: keeps value under key in registry and returns the value. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation key, T value) {
		registry.put(key, value);
		return value;
	}

	/** Stand-in: stores value under key (a value already under that key is replaced). */
	protected abstract void put(ResourceLocation key, T value);

	/** Stand-in: the name of this registry (MC keeps a RegistryKey). */
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return "Registry[" + registryName + "]";
	}
}
