// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierManager (plain host for the mod; see README).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of one living entity, each its own copy of the type's map entry. */
public class AttributeModifierManager {
	private final AttributeModifierMap template;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
		for (Attribute attribute : template.getInstances().keySet())
			instances.put(attribute, template.createInstance(attribute));
	}

	/** createInstanceIfAbsent: the entity's instance of the attribute, or null when its type lacks it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** hasAttributeInstance */
	public boolean func_233790_b_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** getAttributeValue; an attribute the entity lacks is an error, as in Minecraft. */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		if (instance == null)
			return template.func_233804_a_(attribute);
		return instance.func_111126_e();
	}

	/** getAttributeBaseValue */
	public double func_233796_d_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		if (instance == null)
			return template.func_233807_b_(attribute);
		return instance.func_111125_b();
	}

	/** Stand-in: every attribute instance of the entity. */
	public Collection<ModifiableAttributeInstance> getInstances() {
		return Collections.unmodifiableCollection(instances.values());
	}
}
