// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorItem (plain host for the mod; see README).
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A piece of armour for one slot. Durability, protection, toughness and knockback resistance come from the material
 * for that slot; worn in its slot it gives ARMOR, ARMOR_TOUGHNESS and (when above 0) KNOCKBACK_RESISTANCE.
 */
public class ArmorItem extends Item {
	/** ARMOR_MODIFIERS: one modifier id per armour slot (FEET, LEGS, CHEST, HEAD) */
	private static final UUID[] field_185084_n = {uuid("feet"), uuid("legs"), uuid("chest"), uuid("head")};
	/** slot */
	protected final EquipmentSlotType field_77881_a;
	/** damageReduceAmount */
	private final int field_77879_b;
	/** toughness */
	private final float field_234655_c_;
	/** knockbackResistance */
	protected final float field_234656_m_;
	/** material */
	protected final IArmorMaterial field_200882_e;
	private Multimap<Attribute, AttributeModifier> attributeModifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_234655_c_ = material.func_200901_e();
		this.field_234656_m_ = material.func_230304_f_();
	}

	private static UUID uuid(String slot) {
		return UUID.nameUUIDFromBytes(("stand-in:armor." + slot).getBytes(StandardCharsets.UTF_8));
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	/** onItemRightClick: puts the armour on when its slot is free */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_184582_a(field_77881_a).func_190926_b()) {
			player.func_184201_a(field_77881_a, stack.func_77946_l());
			stack.func_190920_e(0);
			return ActionResult.func_226248_a_(stack);
		}
		return ActionResult.func_226251_d_(stack);
	}

	/** In its own slot: ARMOR, ARMOR_TOUGHNESS and, when above 0, KNOCKBACK_RESISTANCE (all added). */
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot != field_77881_a)
			return super.func_111205_h(equipmentSlot);
		if (attributeModifiers == null) {
			UUID id = field_185084_n[field_77881_a.func_188454_b()];
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", field_234655_c_, AttributeModifier.Operation.ADDITION));
			if (field_234656_m_ > 0.0F)
				builder.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", field_234656_m_, AttributeModifier.Operation.ADDITION));
			attributeModifiers = builder.build();
		}
		return attributeModifiers;
	}
}
