/*
 * Defines one sword item registered as stone_longsword, repaired with one Blocks.field_150347_e.
 * Its tier returns 131, 4f, 8f, 1 and 5. After the tier it passes 3 and -3f, unlike the
 * -2.4000000000000004f used by the steel swords. Forge injects the registered item into block.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class StoneLongswordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered stone_longsword item.
	 */
	@ObjectHolder("fantasy_world:stone_longsword")
	public static final Item block = null;

	public StoneLongswordItem(FantasyWorldModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The first tier method returns 131 here but 130 in StoneBattleAxeItem, because each stone
		// tool sets its values independently in its own anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("stone_longsword"));
	}
}
