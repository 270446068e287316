/*
 * Registers a hoe item through a supplier added to the shared list, with a fixed-value tier that
 * matches the other dark iron tools except for the third value. That value is 0f here, as it is
 * for the pickaxe and shovel, and the ingredient matches the dark iron ingot.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DarkIronHoeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_iron_hoe.
	 */
	@ObjectHolder("fantasy_world:dark_iron_hoe")
	public static final Item block = null;

	public DarkIronHoeItem(FantasyWorldModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and then a float after the tier, which is why the first number is 0
		// rather than 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("dark_iron_hoe"));
	}
}
