/*
 * Adds a steel warhammer, built as a plain SwordItem and registered as steel_warhammer. It keeps
 * the steel ingot repair stack but has its own tier values (550, 6f, 13f, 2, 14), and it passes 3
 * and -3f like the stone and wooden warhammers.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this from the fantasy_world entry whose path matches setRegistryName below, and
	 * it stays null if the two names drift apart.
	 */
	@ObjectHolder("fantasy_world:steel_warhammer")
	public static final Item block = null;
	public SteelWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("steel_warhammer"));
	}
}
