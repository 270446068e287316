/*
 * Registers an iron warhammer as a SwordItem on an inline tier, added as a deferred supplier
 * during initElements and later reachable through the holder field.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class IronWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_warhammer.
	 */
	@ObjectHolder("fantasy_world:iron_warhammer")
	public static final Item block = null;

	public IronWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// This properties chain has no func_234689_a_() call, unlike the mithril tools.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Unlike the warhammers above, this ingredient holds only a vanilla item,
						// so it does not depend on any mod holder field.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
				}.setRegistryName("iron_warhammer"));
	}
}
