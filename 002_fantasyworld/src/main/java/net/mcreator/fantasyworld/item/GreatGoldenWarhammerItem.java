/*
 * Queues, from initElements, a supplier that builds a SwordItem on an inline IItemTier of fixed
 * values, and Forge then fills the static holder with the registered item.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.block.MithrilBlockBlock;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class GreatGoldenWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge sets this field after registration to the item named by the holder string, and before
	 * that it reads null.
	 */
	@ObjectHolder("fantasy_world:great_golden_warhammer")
	public static final Item block = null;

	public GreatGoldenWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and the name given to
		// setRegistryName must match the holder path for the field to be filled.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4064;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 22f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The stacks, including three holder fields from other elements, are read
						// on each call, so those holders must be filled before this runs.
						return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1), new ItemStack(Items.field_151043_k, 1),
								new ItemStack(RubyItem.block, 1), new ItemStack(Blocks.field_150340_R, 1),
								new ItemStack(MithrilBlockBlock.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("great_golden_warhammer"));
	}
}
