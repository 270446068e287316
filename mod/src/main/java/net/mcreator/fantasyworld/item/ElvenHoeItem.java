/*
 * Registers one hoe through a supplier on the shared elements.items list, so the item is built
 * only when that supplier runs. Its tier returns fixed values and an elven steel ingredient, and
 * ObjectHolder injection fills the static field after registration.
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
public class ElvenHoeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:elven_hoe")
	public static final Item block = null;
	public ElvenHoeItem(FantasyWorldModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the other elven tools, but passes 0 rather than 1 as the
		// first number after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(ElvenSteelItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elven_hoe"));
	}
}
