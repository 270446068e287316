/*
 * Defines one shovel item registered as steel_shovel, using the common steel tier values with 1f
 * from the third method. After the tier it passes 1f and -3f to the ShovelItem constructor, the
 * same pair the steel battle axe uses. Forge fills block once the supplier's item is registered.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelShovelItem extends FantasyWorldModElements.ModElement {
	/**
	 * Read it only after registry injection, because before that the field is null.
	 */
	@ObjectHolder("fantasy_world:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(FantasyWorldModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
