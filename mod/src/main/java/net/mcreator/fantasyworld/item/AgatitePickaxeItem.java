/*
 * Registers one pickaxe through a deferred supplier, using a constant tier whose ingredient is a
 * single stack of AgatiteItem.block, looked up each time the tier method runs.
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
public class AgatitePickaxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as agatite_pickaxe; both names must
	 * change together.
	 */
	@ObjectHolder("fantasy_world:agatite_pickaxe")
	public static final Item block = null;
	public AgatitePickaxeItem(FantasyWorldModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Passes the int 1 where the axe passes 1f, followed by the same -3f; the empty braces
		// create a PickaxeItem subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(AgatiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agatite_pickaxe"));
	}
}
