/*
 * Registers a mithril battle axe. initElements adds a supplier that builds an AxeItem from an
 * inline constant IItemTier, with base damage 1f, speed -2.8f and repair from
 * MithrilIngotItem.block. Its tier matches the mithril axe tier except for one constant, which is
 * 13f instead of 7.5f.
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
public class MithrilBattleAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_battle_axe")
	public static final Item block = null;
	public MithrilBattleAxeItem(FantasyWorldModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The -2.8f on the base attack speed of 4 gives 1.2 attacks per second. The holder key
		// must equal "mithril_battle_axe" under the fantasy_world namespace.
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the value Forge has injected by that
				// time is used.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("mithril_battle_axe"));
	}
}
