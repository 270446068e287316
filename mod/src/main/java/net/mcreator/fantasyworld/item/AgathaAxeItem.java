/*
 * Registers one axe through a deferred supplier, with a tier whose methods return fixed constants
 * and whose ingredient is a single stack of AgathaItem.block.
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
public class AgathaAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as agatha_axe, so both names have
	 * to change together.
	 */
	@ObjectHolder("fantasy_world:agatha_axe")
	public static final Item block = null;
	public AgathaAxeItem(FantasyWorldModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each tool element builds its own tier object with the same six values, so editing this
		// one leaves the other tools unchanged; the trailing empty braces create an AxeItem
		// subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(AgathaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agatha_axe"));
	}
}
