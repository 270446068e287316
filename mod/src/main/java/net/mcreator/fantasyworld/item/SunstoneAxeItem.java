/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, with the
 * sunstone item as its repair ingredient. The supplier queued in elements.items builds the axe on
 * demand. Forge later injects the registered item into the holder field.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SunstoneAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered under
	 * "fantasy_world:sunstone_axe".
	 */
	@ObjectHolder("fantasy_world:sunstone_axe")
	public static final Item block = null;

	public SunstoneAxeItem(FantasyWorldModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// SunstoneItem.block is read whenever this is called, not captured when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunstone_axe"));
	}
}
