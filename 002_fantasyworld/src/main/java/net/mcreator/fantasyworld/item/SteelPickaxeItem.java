/*
 * Adds a steel pickaxe as a deferred supplier and registers it as steel_pickaxe. The PickaxeItem
 * it builds uses the same tier values and steel ingot repair stack as the steel hoe, but passes 1
 * instead of 0 as its second constructor argument.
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
public class SteelPickaxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge assigns the registered steel_pickaxe item here, and code that reads it earlier gets
	 * null.
	 */
	@ObjectHolder("fantasy_world:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(FantasyWorldModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
