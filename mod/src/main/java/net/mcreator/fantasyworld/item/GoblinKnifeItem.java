/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed numbers and the
 * constant ingredient Ingredient.field_193370_a. It passes 3 and -2f as the SwordItem's int and
 * float arguments after the tier.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class GoblinKnifeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:goblin_knife")
	public static final Item block = null;

	public GoblinKnifeItem(FantasyWorldModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a fresh tier along
		// with its item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Returns the shared constant ingredient directly rather than building a stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("goblin_knife"));
	}
}
