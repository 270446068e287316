/*
 * Registers a sword item named "sunq_sword" whose tier returns fixed constants and uses
 * SunqItem.block as its ingredient; Forge fills the ObjectHolder field with the registered item.
 */
package net.mcreator.fantasyworld.item;

import java.util.function.Supplier;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SunqSwordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "fantasy_world:sunq_sword" item.
	 */
	@ObjectHolder("fantasy_world:sunq_sword")
	public static final Item block = null;
	public SunqSwordItem(FantasyWorldModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers it until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// SunqItem.block is read on each call, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(SunqItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sunq_sword"));
	}
}
