/*
 * Registers a sword-type item through a supplier added to the shared list, using an anonymous tier
 * of fixed numbers whose ingredient matches a vanilla Items constant. It has the same shape as the
 * adamantite and diamond warhammers, but it has no tooltip or hit override, so SwordItem behaviour
 * is left as it is.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class GoldenWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as golden_warhammer.
	 */
	@ObjectHolder("fantasy_world:golden_warhammer")
	public static final Item block = null;

	public GoldenWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// These tier numbers are the lowest among the warhammers here: 100, 4, 8, 1, against 1561,
		// 8, 14, 3 for diamond and 2032, 8, 16, 3 for adamantite.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("golden_warhammer"));
	}
}
