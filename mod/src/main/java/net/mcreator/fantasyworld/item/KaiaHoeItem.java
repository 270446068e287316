/*
 * Registers a hoe, kaia_hoe, through a queued supplier, with an anonymous tier repaired by
 * KaiaItem.block. Its values match the azurita tiers, and like the azurita hoe it passes the int 0
 * and -3f after the tier. ObjectHolder fills block after registration.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class KaiaHoeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:kaia_hoe")
	public static final Item block = null;
	public KaiaHoeItem(FantasyWorldModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads KaiaItem.block on each call, so the injected item is used once
				// registration has completed.
				return Ingredient.func_193369_a(new ItemStack(KaiaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kaia_hoe"));
	}
}
