/*
 * Declares the adamantite pickaxe. initElements adds a supplier that builds a PickaxeItem from a
 * fixed anonymous IItemTier, with the extra arguments 1 and -2.8f, in the Fantasia tab, and
 * registers it as adamantite_pickaxe. The tier repeats the shared adamantite values 300, 6f, 2 and
 * 14, with 2.5f as its third value.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AdamantitePickaxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_pickaxe")
	public static final Item block = null;

	public AdamantitePickaxeItem(FantasyWorldModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from whatever AdamantiteIngotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("adamantite_pickaxe"));
	}
}
