// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemTier (plain host for the mod; see README).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.Ingredient;

/** The vanilla tool tiers, with Minecraft's numbers; repair ingredients are made on first request. */
public enum ItemTier implements IItemTier {
	/**
	 * Minecraft builds the wood and stone repair ingredients from item tags (planks and stone tool
	 * materials); this stub lists fixed block stacks instead, so only those listed items repair
	 * these tiers.
	 */
	WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
			new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
			new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_))),
	STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e))),
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151042_j))),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151045_i))),
	GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.func_193369_a(new ItemStack(Items.field_151043_k))),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_)));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterialFactory;
	private Ingredient repairMaterial;

	ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterialFactory = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public synchronized Ingredient func_200924_f() {
		if (repairMaterial == null)
			repairMaterial = repairMaterialFactory.get();
		return repairMaterial;
	}
}
