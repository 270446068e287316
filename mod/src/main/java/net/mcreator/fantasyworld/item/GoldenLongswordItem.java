/*
 * Registers one sword item built on an anonymous IItemTier whose ingredient is a one-item stack of
 * Items.field_151043_k. The SwordItem gets 3 and -3f as its int and float arguments after the
 * tier, and it is placed in FantasiaTabItemGroup.tab.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class GoldenLongswordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as golden_longsword.
	 */
	@ObjectHolder("fantasy_world:golden_longsword")
	public static final Item block = null;

	public GoldenLongswordItem(FantasyWorldModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Both the item and its tier are built lazily inside the supplier, only when the element
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps a fresh one-item stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("golden_longsword"));
	}
}
