/*
 * Registers a mithril hoe. initElements adds a supplier that builds a HoeItem from an inline
 * constant IItemTier, with base damage 0 and speed -0.8f, repaired with the item held in
 * MithrilIngotItem.block. Unlike the other mithril tiers, one constant here is -1f.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MithrilHoeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_hoe")
	public static final Item block = null;
	public MithrilHoeItem(FantasyWorldModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The -0.8f on the base attack speed of 4 gives 3.2 attacks per second. The holder key
		// must match "mithril_hoe".
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder per call rather than at construction, so the injected
				// value at call time is used.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block));
			}
		}, 0, -0.8f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("mithril_hoe"));
	}
}
