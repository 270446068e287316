/*
 * Declares the adamantite sword. initElements adds a supplier that builds a SwordItem from a fixed
 * anonymous IItemTier, with the extra arguments 3 and -2.4f, and registers it as adamantite_sword.
 * AdamantiteLongswordItem uses the same classes, with a larger third tier value (11f against 4.5f)
 * and -3f as the last argument.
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
public class AdamantiteSwordItem extends FantasyWorldModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("fantasy_world:adamantite_sword")
	public static final Item block = null;

	public AdamantiteSwordItem(FantasyWorldModElements instance) {
		super(instance, 62);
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
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("adamantite_sword"));
	}
}
