/*
 * Adds a steel shovel as a deferred supplier and registers it as steel_shovel, using the same
 * steel tier values as the hoe and pickaxe. Its second argument is the float literal 1f, so that
 * ShovelItem constructor parameter is a float.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SteelShovelItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(FantasyWorldModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// FantasyItemGroup.tab is read only when this supplier runs, so
		// FantasyItemGroup.initElements must have assigned it by then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
