// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap (plain host for the mod; see README).
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values: each new entity of the type gets a copy. */
public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	/** Stand-in: the attributes of the map, in the order they were added. */
	public Map<Attribute, ModifiableAttributeInstance> getInstances() {
		return instances;
	}

	/** Stand-in: a fresh, entity-owned copy of one attribute, or null when the map lacks it. */
	public ModifiableAttributeInstance createInstance(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance == null ? null : instance.copy();
	}

	/** Builder of a map: each call adds or replaces an attribute and returns the same builder. */
	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();
		private boolean built;

		public MutableAttribute() {
		}

		private ModifiableAttributeInstance instance(Attribute attribute) {
			if (built)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.getRegistryName());
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			instances.put(attribute, instance);
			return instance;
		}

		/** createMutableAttribute with the attribute's default value */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			instance(attribute);
			return this;
		}

		/** createMutableAttribute with a base value */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			instance(attribute).func_111128_a(value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			built = true;
			return new AttributeModifierMap(instances);
		}
	}
}
