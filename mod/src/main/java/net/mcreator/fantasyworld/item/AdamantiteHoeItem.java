/*
 * Declares the adamantite hoe. A supplier added in initElements builds a HoeItem from a fixed
 * anonymous IItemTier, with the extra arguments 0 and -1f, and registers it as adamantite_hoe.
 * Unlike the other adamantite tools here, its tier uses 3f and -1f as the second and third values,
 * where the others use 6f and a positive number.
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
public class AdamantiteHoeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before that.
	 */
	@ObjectHolder("fantasy_world:adamantite_hoe")
	public static final Item block = null;

	public AdamantiteHoeItem(FantasyWorldModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("adamantite_hoe"));
	}
}
