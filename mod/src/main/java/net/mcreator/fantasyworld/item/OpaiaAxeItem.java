/*
 * Registers an opaia axe whose anonymous tier returns constants and whose repair ingredient is the
 * item held by OpaiaItem.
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
public class OpaiaAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, and forever if this path differs from
	 * setRegistryName's argument.
	 */
	@ObjectHolder("fantasy_world:opaia_axe")
	public static final Item block = null;
	public OpaiaAxeItem(FantasyWorldModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is read; 1 and -3f are the axe's damage
		// and speed arguments after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, where the moonstone axe's tier returns 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// OpaiaItem.block is read on each call, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(OpaiaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opaia_axe"));
	}
}
