/*
 * Registers a netherite warhammer as a SwordItem on an inline tier with values 2031, 9f, 16f, 4
 * and 22, built by a supplier queued in initElements.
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
public class NetheriteWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netherite_warhammer.
	 */
	@ObjectHolder("fantasy_world:netherite_warhammer")
	public static final Item block = null;

	public NetheriteWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The ingredient wraps a single vanilla item from the Items class, so
						// unlike the mithril items it reads no mod holder.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("netherite_warhammer"));
	}
}
