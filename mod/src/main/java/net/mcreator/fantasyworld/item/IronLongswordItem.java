/*
 * Registers one sword item. initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier of fixed constants, with a base damage of 3, a speed modifier of -3f and Properties
 * built with FantasiaTabItemGroup.tab. Forge later injects the registered item into the static
 * holder field, so the holder key and the registry name given below must stay equal.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class IronLongswordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration; it holds null
	 * until then.
	 */
	@ObjectHolder("fantasy_world:iron_longsword")
	public static final Item block = null;
	public IronLongswordItem(FantasyWorldModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The -3f is added to
		// the player's base attack speed of 4, giving 1 attack per second, and the 3 is added to
		// the tier's damage bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("iron_longsword"));
	}
}
