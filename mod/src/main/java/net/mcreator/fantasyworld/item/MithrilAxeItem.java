/*
 * Registers a mithril axe. initElements adds a supplier that builds an AxeItem from an inline
 * constant IItemTier, with base damage 1f and speed -2.8f; it is repaired with the item held in
 * MithrilIngotItem.block. The holder field receives the registered item, so its key must match the
 * registry name.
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
public class MithrilAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_axe")
	public static final Item block = null;
	public MithrilAxeItem(FantasyWorldModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The -2.8f is applied to the base attack speed of 4, giving 1.2 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the tier is built,
				// so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("mithril_axe"));
	}
}
