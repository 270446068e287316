// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistry (plain host for the mod; see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/**
 * The registry behind each {@link ForgeRegistries} field: one entry per name, kept in registration order. Registering a
 * name again replaces the old entry (with a warning), as Forge does. A registry may have a factory for names not
 * registered (the sound registry: the stand-in has no sound list, so every sound name yields a kept SoundEvent).
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private static final Logger LOGGER = LogManager.getLogger(ForgeRegistry.class);
	private final ResourceLocation name;
	private final Class<V> type;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> type, Function<ResourceLocation, V> missing) {
		this.name = name;
		this.type = type;
		this.missing = missing;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't register null in " + name);
		if (!type.isInstance(value))
			throw new IllegalArgumentException("Can't register " + value + " in " + name + ": not a " + type.getName());
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null name for the registry " + name + ", object " + value);
		V old = entries.put(key, value);
		if (old != null && old != value)
			LOGGER.warn("Registry {}: {} replaces {} under {}", name, value, old, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && missing != null && key != null) {
			value = missing.apply(key);
			register(value);
		}
		return value;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(entries.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + entries.size() + " entries]";
	}
}
