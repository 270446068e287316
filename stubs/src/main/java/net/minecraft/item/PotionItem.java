// Stand-in for Minecraft 1.16.5's net.minecraft.item.PotionItem (plain host for the mod; see README).
package net.minecraft.item;

import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;

/** A bottle holding a potion (its "Potion" tag); the default stack holds water. */
public class PotionItem extends Item {
	private final UseAction useAction;

	public PotionItem(Item.Properties properties) {
		this(properties, UseAction.DRINK);
	}

	/** Stand-in constructor: splash and lingering potions are thrown, not drunk. */
	public PotionItem(Item.Properties properties, UseAction useAction) {
		super(properties);
		this.useAction = useAction;
	}

	@Override
	public ItemStack func_190903_i() {
		return PotionUtils.func_185188_a(super.func_190903_i(), Potions.field_185230_b);
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return useAction;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return useAction == UseAction.DRINK ? 32 : 0;
	}
}
