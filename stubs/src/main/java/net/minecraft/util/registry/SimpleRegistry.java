// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.SimpleRegistry (plain host for the mod; see README).
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry kept in memory, in registration order. */
public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();

	public SimpleRegistry(ResourceLocation registryName) {
		super(registryName);
	}

	@Override
	protected void put(ResourceLocation key, T value) {
		if (key == null || value == null)
			throw new NullPointerException("Registry " + getRegistryName() + " takes no null key or value");
		byKey.put(key, value);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
