/*
 * Registers a sword item through a supplier added to the shared list. Its tier shares five of its
 * six values with the other dark iron tools, differs only in the third value, 5f, and matches the
 * dark iron ingot.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DarkIronSwordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_iron_sword.
	 */
	@ObjectHolder("fantasy_world:dark_iron_sword")
	public static final Item block = null;

	public DarkIronSwordItem(FantasyWorldModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f to the SwordItem constructor, where each warhammer passes 3 and -3f
		// to the same constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkIronIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("dark_iron_sword"));
	}
}
