/*
 * Registers one axe item built on an anonymous IItemTier whose ingredient is a one-item stack of
 * Items.field_151043_k. The AxeItem gets 1f and -3f as its float arguments after the tier, and it
 * is placed in FantasiaTabItemGroup.tab.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class GoldenBattleAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as golden_battle_axe.
	 */
	@ObjectHolder("fantasy_world:golden_battle_axe")
	public static final Item block = null;
	public GoldenBattleAxeItem(FantasyWorldModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Both the item and its tier are built lazily inside the supplier, only when the element
		// list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps a fresh one-item stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("golden_battle_axe"));
	}
}
