// Stand-in for Minecraft 1.16.5's net.minecraft.item.IItemTier (plain host for the mod; see README).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material: durability, mining speed, extra damage, harvest level, enchantability and repair item. */
public interface IItemTier {
	/** getMaxUses */
	int func_200926_a();

	/** getEfficiency */
	float func_200928_b();

	/** getAttackDamage */
	float func_200929_c();

	/** getHarvestLevel */
	int func_200925_d();

	/** getEnchantability */
	int func_200927_e();

	/** getRepairMaterial */
	Ingredient func_200924_f();
}
