/*
 * Registers a mithril longsword. initElements adds a supplier that builds a SwordItem from an
 * inline constant IItemTier, with base damage 3, speed -2.2f and repair from
 * MithrilIngotItem.block. Its tier matches the mithril axe tier except for one constant, which is
 * 10f instead of 7.5f.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MithrilLongswordItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_longsword")
	public static final Item block = null;
	public MithrilLongswordItem(FantasyWorldModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The -2.2f on the base attack speed of 4 gives 1.8 attacks per second. The 3 is added to
		// the tier's damage bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("mithril_longsword"));
	}
}
