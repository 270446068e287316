/*
 * Declares the adamantite axe. initElements adds a supplier that builds an AxeItem from a fixed
 * anonymous IItemTier, the extra arguments 1f and -3f, and the Fantasia tab, then names it
 * adamantite_axe so Forge fills the block field with the registered item.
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
public class AdamantiteAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_axe")
	public static final Item block = null;

	public AdamantiteAxeItem(FantasyWorldModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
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
				// This is read at call time, so AdamantiteIngotItem.block must already be filled
				// by its own object holder when the tier is asked.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("adamantite_axe"));
	}
}
