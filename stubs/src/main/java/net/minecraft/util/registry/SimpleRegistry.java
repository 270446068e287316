// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.SimpleRegistry (plain host for the mod; see README).
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry kept in memory, in registration order. */
public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keyByValue = new IdentityHashMap<>();

	public SimpleRegistry(ResourceLocation registryName) {
		super(registryName);
	}

	@Override
	protected void put(ResourceLocation key, T value) {
		if (key == null || value == null)
			throw new NullPointerException("Registry " + getRegistryName() + " takes no null key or value");
		T old = byKey.put(key, value);
		if (old != null)
			keyByValue.remove(old);
		keyByValue.put(value, key);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
