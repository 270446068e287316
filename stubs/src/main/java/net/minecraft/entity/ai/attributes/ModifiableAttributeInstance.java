// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (plain host for the mod; see README).
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One attribute of one entity: a base value and the modifiers on it. The value is base plus the ADDITION amounts,
 * then each MULTIPLY_BASE adds that sum times its amount, then each MULTIPLY_TOTAL multiplies by (1 + amount), and
 * the attribute clamps the result.
 */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> persistent = new HashSet<>();

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Stand-in: the modifiers of one operation. */
	public Collection<AttributeModifier> getModifiersByOperation(AttributeModifier.Operation operation) {
		List<AttributeModifier> list = new ArrayList<>();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_111169_c() == operation)
				list.add(modifier);
		return list;
	}

	/** applyNonPersistentModifier: a modifier with the same id already present is an error, as in Minecraft. */
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		func_188479_b(modifier.func_111167_a());
	}

	/** removeModifier by id */
	public void func_188479_b(UUID id) {
		modifiers.remove(id);
		persistent.remove(id);
	}

	/** getValue */
	public double func_111126_e() {
		double base = baseValue;
		for (AttributeModifier modifier : getModifiersByOperation(AttributeModifier.Operation.ADDITION))
			base += modifier.func_111164_d();
		double value = base;
		for (AttributeModifier modifier : getModifiersByOperation(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * modifier.func_111164_d();
		for (AttributeModifier modifier : getModifiersByOperation(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0D + modifier.func_111164_d();
		return attribute.func_111109_a(value);
	}

	/** Stand-in: a copy with the same base value and modifiers. */
	public ModifiableAttributeInstance copy() {
		ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute);
		copy.baseValue = baseValue;
		copy.modifiers.putAll(modifiers);
		copy.persistent.addAll(persistent);
		return copy;
	}
}
