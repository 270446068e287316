/*
 * Registers one axe through a supplier added to the shared elements.items list, so the item is
 * built only when that supplier runs. Its tier returns fixed values and an ingredient made from
 * the elven steel item, and ObjectHolder injection fills the static field.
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
public class ElvenAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:elven_axe")
	public static final Item block = null;
	public ElvenAxeItem(FantasyWorldModElements instance) {
		super(instance, 103);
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

			// Reads ElvenSteelItem.block on every call, after injection, so the ingredient is
			// never built from the field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElvenSteelItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elven_axe"));
	}
}
