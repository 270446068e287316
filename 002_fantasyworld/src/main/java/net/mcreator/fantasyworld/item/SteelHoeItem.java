/*
 * Registers a steel hoe by adding a supplier to the mod's element list, so construction waits
 * until that supplier is invoked. The HoeItem it builds takes an anonymous IItemTier, the
 * arguments 0 and -2.4f, and properties that pass FantasyItemGroup.tab, and it is named steel_hoe
 * so Forge can inject the registered item into block.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelHoeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(FantasyWorldModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// This reads SteelIngotItem.block each time it runs, so it only sees the ingot
				// once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
