/*
 * Adds a steel sword as a deferred SwordItem supplier registered as steel_sword. Its tier matches
 * the other steel tools except that func_200929_c returns 7f rather than 1f, and it passes 3 and
 * -2.4f to the constructor.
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
public class SteelSwordItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(FantasyWorldModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new ItemStack of count 1, built from whatever
				// SteelIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
