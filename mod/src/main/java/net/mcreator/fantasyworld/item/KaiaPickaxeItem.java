/*
 * Defines the Kaia pickaxe: initElements adds a supplier to elements.items that builds a
 * PickaxeItem over an anonymous tier repaired with KaiaItem.block, named kaia_pickaxe so Forge can
 * fill the block holder with it.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class KaiaPickaxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:kaia_pickaxe")
	public static final Item block = null;
	public KaiaPickaxeItem(FantasyWorldModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until something calls the supplier;
		// the trailing 1 and -3f are PickaxeItem's attack damage and attack speed modifiers, and
		// speed works out to the player's base 4 minus 3, or 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaiaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kaia_pickaxe"));
	}
}
