// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer (plain host for the mod; see README).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * Every state of an owner: one per combination of its properties' allowed values. The base state takes each
 * property's first allowed value.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, Map<String, Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		// Keeps the properties in the order they were added, whereas Minecraft sorts them by name,
		// so this stub lists the valid states in a different order.
		this.properties = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(partial);
					m.put(property, value);
					next.add(m);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(combination));
			table.put(combination, state);
			states.add(state);
		}
		this.validStates = states.build();
		for (S state : validStates)
			state.setStateTable(table);
	}

	/** getBaseState */
	public S func_177621_b() {
		return validStates.get(0);
	}

	@Override
	public String toString() {
		return "StateContainer{owner=" + owner + ", properties=" + properties.keySet() + "}";
	}

	/** Makes one state of an owner from its property values. */
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... newProperties) {
			for (Property<?> property : newProperties) {
				// Unlike Minecraft, this stub does not reject property names or value names that
				// contain characters other than lowercase letters, digits and underscores.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.func_177701_a());
				if (property.func_177700_c().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + property.func_177701_a() + " with <= 1 possible values");
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/** createStateContainer (stand-in shape: takes only the state factory) */
		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
