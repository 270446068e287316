/*
 * Registers a shovel item through a supplier added to the shared list, with a fixed-value tier
 * identical to the pickaxe's and the dark iron ingot as its ingredient.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DarkIronShovelItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_iron_shovel.
	 */
	@ObjectHolder("fantasy_world:dark_iron_shovel")
	public static final Item block = null;

	public DarkIronShovelItem(FantasyWorldModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both numbers as floats, so this passes 1f where the pickaxe passes the
		// int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingot holder is read when this method runs, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkIronIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("dark_iron_shovel"));
	}
}
