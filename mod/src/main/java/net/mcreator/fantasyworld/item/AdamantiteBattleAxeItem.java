/*
 * Declares the adamantite battle axe. initElements adds a supplier that builds an AxeItem and
 * registers it as adamantite_battle_axe, which Forge resolves into the block field. Its tier and
 * constructor arguments equal AdamantiteAxeItem's except for the third tier value, which is 13f
 * instead of 7.5f.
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
public class AdamantiteBattleAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_battle_axe")
	public static final Item block = null;

	public AdamantiteBattleAxeItem(FantasyWorldModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Nothing is constructed at this point; the lambda is stored, and the item is built only
		// when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("adamantite_battle_axe"));
	}
}
