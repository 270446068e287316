// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShootableItem (plain host for the mod; see README).
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/** A ranged weapon that fires ammunition (arrows by default). */
public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** getHeldAmmo: the off-hand stack if it matches, else the main-hand stack if it matches, else EMPTY */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		ItemStack offHand = living.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(offHand))
			return offHand;
		ItemStack mainHand = living.func_184586_b(Hand.MAIN_HAND);
		return isAmmo.test(mainHand) ? mainHand : ItemStack.field_190927_a;
	}
}
