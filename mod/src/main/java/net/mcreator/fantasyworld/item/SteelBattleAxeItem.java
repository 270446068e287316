/*
 * Defines one axe item registered as steel_battle_axe, built on an anonymous tier whose methods
 * return fixed constants and whose repair ingredient is one steel ingot. initElements only adds a
 * supplier to the shared item list, so the AxeItem is created when that supplier is called, and
 * Forge then injects the registered item into block.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelBattleAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:steel_battle_axe")
	public static final Item block = null;
	public SteelBattleAxeItem(FantasyWorldModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// SteelIngotItem.block is read each time this method runs, not when the tier is
			// created, so its value at call time is what counts.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("steel_battle_axe"));
	}
}
