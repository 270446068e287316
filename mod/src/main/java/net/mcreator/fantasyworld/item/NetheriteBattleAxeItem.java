/*
 * Queues a supplier for the netherite battle axe, an AxeItem whose tier returns larger constants
 * than the mithril and silver tiers (2032, 9f, 15f, 4, 15). It is repaired with one
 * Items.field_234759_km_ stack.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class NetheriteBattleAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:netherite_battle_axe")
	public static final Item block = null;
	public NetheriteBattleAxeItem(FantasyWorldModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_battle_axe"));
	}
}
