// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShootableItem (plain host for the mod; see README).
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/** A ranged weapon that fires ammunition (arrows by default). */
public abstract class ShootableItem extends Item {
	/** ARROWS */
	public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** getInventoryAmmoPredicate: what counts as ammunition in the inventory */
	public Predicate<ItemStack> func_220004_b() {
		return field_220007_a;
	}

	/** getAmmoPredicate: what counts as ammunition held in a hand */
	public Predicate<ItemStack> func_220006_b() {
		return func_220004_b();
	}

	/** func_230305_d_: range */
	public int func_230305_d_() {
		return 15;
	}

	/** getHeldAmmo: the off-hand stack if it matches, else the main-hand stack if it matches, else EMPTY */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		ItemStack offHand = living.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(offHand))
			return offHand;
		ItemStack mainHand = living.func_184586_b(Hand.MAIN_HAND);
		return isAmmo.test(mainHand) ? mainHand : ItemStack.field_190927_a;
	}

	@Override
	public int func_77619_b() {
		return 1;
	}
}
