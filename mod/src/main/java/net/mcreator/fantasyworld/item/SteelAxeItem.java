/*
 * Registers a steel axe as an AxeItem in the Fantasia tab, with an anonymous IItemTier that is
 * repaired with steel ingots. Unlike the silver tools, its anonymous subclass overrides nothing,
 * so hits use AxeItem's inherited behaviour and no procedure runs.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered steel_axe item.
	 */
	@ObjectHolder("fantasy_world:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(FantasyWorldModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the axe is built only when that supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block on each call, so the ingot injected at registration
				// is used rather than null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1.0F, -3.0f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
