/*
 * Registers an axe, azurita_axe, built lazily from the supplier queued in elements.items. Its
 * anonymous tier has the same fixed values as the azurita pickaxe, shovel, hoe and sword tiers,
 * and it is repaired with AzuritaItem.block. ObjectHolder injects block once
 * fantasy_world:azurita_axe is registered.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AzuritaAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:azurita_axe")
	public static final Item block = null;
	public AzuritaAxeItem(FantasyWorldModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient is built on each call, so it uses whatever AzuritaItem.block
				// holds at that moment rather than its null value before injection.
				return Ingredient.func_193369_a(new ItemStack(AzuritaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azurita_axe"));
	}
}
