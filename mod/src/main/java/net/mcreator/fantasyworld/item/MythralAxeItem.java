/*
 * Registers one axe through a supplier on the shared elements.items list, so the item is built
 * only when that supplier runs. Its tier returns fixed values and an ingredient made from the
 * mythral ingot item, and ObjectHolder injection fills the static field.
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
public class MythralAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mythral_axe")
	public static final Item block = null;
	public MythralAxeItem(FantasyWorldModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 25f where the elven tiers return 0f. The other values are larger too, for
			// example 1164 against 250 and 42 against 14.
			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythralIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythral_axe"));
	}
}
