/*
 * Registers one sword through a deferred supplier, using a constant tier whose ingredient is a
 * single stack of AgathaItem.block.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AgathaSwordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as agatha_sword; the two names must
	 * agree.
	 */
	@ObjectHolder("fantasy_world:agatha_sword")
	public static final Item block = null;
	public AgathaSwordItem(FantasyWorldModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Passes 3 before -3f, and puts the sword in ItemGroup.field_78037_j, the group the armor
		// uses, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AgathaItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("agatha_sword"));
	}
}
