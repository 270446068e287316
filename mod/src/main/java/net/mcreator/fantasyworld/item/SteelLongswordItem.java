/*
 * Defines one sword item registered as steel_longsword. Its tier is identical to the one in
 * SteelSwordItem, except that the third method returns 11f instead of 4.5f. The supplier added in
 * initElements creates the SwordItem lazily, and Forge injects it into block.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelLongswordItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:steel_longsword")
	public static final Item block = null;

	public SteelLongswordItem(FantasyWorldModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The literal -2.4000000000000004f after the tier is a float, so it rounds to the same
		// value as -2.4f, and the 3 before it is passed as an int.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("steel_longsword"));
	}
}
