/*
 * Adds a stone warhammer as a deferred SwordItem supplier registered as stone_warhammer. It shares
 * the 3 and -3f constructor arguments of the other warhammers, has lower tier numbers than the
 * steel one, and takes its repair stack from a vanilla Blocks field instead of a mod item.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class StoneWarhammerItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:stone_warhammer")
	public static final Item block = null;
	public StoneWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				// The stack comes from a vanilla Blocks field, so unlike the steel tools this
				// ingredient does not wait on a mod field being injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("stone_warhammer"));
	}
}
