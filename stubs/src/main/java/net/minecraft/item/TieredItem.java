// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem (plain host for the mod; see README).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

/** An item made of a tool tier: its durability (unless set), enchantability and repair item come from the tier. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	/** The main-hand modifiers of a weapon or tool: ATTACK_DAMAGE (damage plus tier) and ATTACK_SPEED, both added. */
	protected static Multimap<Attribute, AttributeModifier> mainHandModifiers(String name, float attackDamage, float attackSpeed) {
		return ImmutableMultimap.<Attribute, AttributeModifier>builder()
				.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, name, attackDamage, AttributeModifier.Operation.ADDITION))
				.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, name, attackSpeed, AttributeModifier.Operation.ADDITION)).build();
	}
}
