/*
 * Registers a moonstone axe built on an anonymous tier of constant values, whose repair ingredient
 * is the item held by MoonstoneItem.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MoonstoneAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration; it reads null before that, and
	 * stays null if this path differs from the name given to setRegistryName.
	 */
	@ObjectHolder("fantasy_world:moonstone_axe")
	public static final Item block = null;
	public MoonstoneAxeItem(FantasyWorldModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list is consumed; the 1 and -3f after the
		// tier are the axe's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// MoonstoneItem.block is read on every call, so its holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_axe"));
	}
}
