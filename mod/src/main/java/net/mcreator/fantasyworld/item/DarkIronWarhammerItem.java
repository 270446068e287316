/*
 * Registers one SwordItem under the name dark_iron_warhammer by adding a supplier to the shared
 * items list. The supplier gives it an anonymous tier whose repair ingredient is the dark iron
 * ingot, and puts it in the mod's item tab.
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
public class DarkIronWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Filled by Forge only if this path matches the setRegistryName value below in the
	 * fantasy_world namespace; otherwise it stays null.
	 */
	@ObjectHolder("fantasy_world:dark_iron_warhammer")
	public static final Item block = null;

	public DarkIronWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Uses its own values, 550, 6, 14, 2 and 14, rather than the dark iron tool tier, though
		// it reads the same ingot. The 3 and -3f arguments below match the other warhammers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built on each call, so it reads the ingot holder field after registration has filled
			// it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkIronIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("dark_iron_warhammer"));
	}
}
