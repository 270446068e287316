/*
 * Registers one hoe through a deferred supplier, using a constant tier whose ingredient is a
 * single stack of AgathaItem.block, read when that method is called.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AgathaHoeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as agatha_hoe; the holder path and
	 * registry name must match.
	 */
	@ObjectHolder("fantasy_world:agatha_hoe")
	public static final Item block = null;
	public AgathaHoeItem(FantasyWorldModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, which pass 1f, this passes the int 0 before -3f; the tier is
		// a separate object with the same constants as the other tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agatha_hoe"));
	}
}
