/*
 * Registers a mithril pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * inline constant IItemTier, with base damage 1, speed -2.6f and repair from
 * MithrilIngotItem.block. Its tier matches the mithril axe tier except for one constant, which is
 * 2.4f instead of 7.5f.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MithrilPickaxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_pickaxe")
	public static final Item block = null;
	public MithrilPickaxeItem(FantasyWorldModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The -2.6f on the base attack speed of 4 gives 1.4 attacks per second. The holder key
		// must match "mithril_pickaxe".
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so Forge's injected value at that moment
				// is used.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
