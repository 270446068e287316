/*
 * Registers an axe item through a supplier added to the shared list, using an anonymous tier of
 * fixed numbers with the dark iron ingot as its ingredient. Its tier matches the pickaxe, shovel,
 * hoe and sword of this set except for the third value, which is 9f here.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DarkIronAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_iron_axe.
	 */
	@ObjectHolder("fantasy_world:dark_iron_axe")
	public static final Item block = null;

	public DarkIronAxeItem(FantasyWorldModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -2.4f, go to AxeItem's constructor, which takes
		// both as floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("dark_iron_axe"));
	}
}
