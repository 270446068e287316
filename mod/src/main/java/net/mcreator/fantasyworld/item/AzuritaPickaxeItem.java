/*
 * Registers a pickaxe, azurita_pickaxe, through a supplier in elements.items, using an anonymous
 * tier identical to the other azurita tools and repaired with AzuritaItem.block. It shares their
 * ItemGroup.field_78040_i group and the -3f constructor value. ObjectHolder injects block after
 * registration.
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
public class AzuritaPickaxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:azurita_pickaxe")
	public static final Item block = null;
	public AzuritaPickaxeItem(FantasyWorldModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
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
				// Reads AzuritaItem.block at call time, so it must not be evaluated before that
				// field is injected.
				return Ingredient.func_193369_a(new ItemStack(AzuritaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azurita_pickaxe"));
	}
}
