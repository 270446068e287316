/*
 * Declares the adamantite longsword. initElements adds a supplier that builds a SwordItem from a
 * fixed anonymous IItemTier and registers it as adamantite_longsword. Compared with
 * AdamantiteSwordItem, its third tier value is 11f instead of 4.5f and its last numeric argument
 * is -3f instead of -2.4f.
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
public class AdamantiteLongswordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name matches;
	 * setRegistryName("adamantite_longsword") below supplies that name, so the two must stay in
	 * step.
	 */
	@ObjectHolder("fantasy_world:adamantite_longsword")
	public static final Item block = null;

	public AdamantiteLongswordItem(FantasyWorldModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("adamantite_longsword"));
	}
}
