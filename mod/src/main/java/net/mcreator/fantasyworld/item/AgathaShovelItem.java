/*
 * Registers one shovel through a deferred supplier, with a constant tier whose ingredient is a
 * single stack of AgathaItem.block, read each time that method is called.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AgathaShovelItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as agatha_shovel; renaming one without
	 * the other leaves it null.
	 */
	@ObjectHolder("fantasy_world:agatha_shovel")
	public static final Item block = null;
	public AgathaShovelItem(FantasyWorldModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Takes the same 1f and -3f arguments as the axe; the empty braces produce an anonymous
		// ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agatha_shovel"));
	}
}
