/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning constants and whose repair
 * ingredient is the sunstone item. The supplier added to elements.items constructs the PickaxeItem
 * only when invoked, passing 1 and -3 after the tier. Forge afterwards fills the holder field with
 * the registered item.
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
public class SunstonePickaxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * This holds null until Forge injects the item registered as "fantasy_world:sunstone_pickaxe".
	 */
	@ObjectHolder("fantasy_world:sunstone_pickaxe")
	public static final Item block = null;

	public SunstonePickaxeItem(FantasyWorldModElements instance) {
		super(instance, 276);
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
				// SunstoneItem.block is read fresh each time this method runs, so later holder
				// injection is picked up.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunstone_pickaxe"));
	}
}
