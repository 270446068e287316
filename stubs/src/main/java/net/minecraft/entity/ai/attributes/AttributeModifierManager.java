// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierManager (plain host for the mod; see README).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of one living entity, each its own copy of the type's map entry. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		for (Attribute attribute : template.getInstances().keySet())
			instances.put(attribute, template.createInstance(attribute));
	}

	/** createInstanceIfAbsent: the entity's instance of the attribute, or null when its type lacks it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}
}
