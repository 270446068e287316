/*
 * Registers a pickaxe item through a supplier added to the shared list. Its anonymous tier returns
 * fixed numbers shared with the other dark iron tools and matches the dark iron ingot, which is
 * read from that item's holder each time the method runs.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DarkIronPickaxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_iron_pickaxe.
	 */
	@ObjectHolder("fantasy_world:dark_iron_pickaxe")
	public static final Item block = null;

	public DarkIronPickaxeItem(FantasyWorldModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float, hence 1 and -2.4f; the sword, axe and shovel
		// use the same -2.4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("dark_iron_pickaxe"));
	}
}
