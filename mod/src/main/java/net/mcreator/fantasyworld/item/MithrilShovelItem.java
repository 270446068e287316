/*
 * Builds and registers one shovel item from a tier of fixed constants, repaired with one
 * MithrilIngotItem.block stack. initElements only queues a supplier on the shared elements list.
 * The ShovelItem is constructed when that supplier runs, named by setRegistryName, and then
 * reachable through the holder field.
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
public class MithrilShovelItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this field by the registry name once registration has run; until then it reads
	 * null.
	 */
	@ObjectHolder("fantasy_world:mithril_shovel")
	public static final Item block = null;
	public MithrilShovelItem(FantasyWorldModElements instance) {
		super(instance, 71);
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
				return 0.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("mithril_shovel"));
	}
}
