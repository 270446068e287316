/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements adds a supplier to elements.items, and the item is built and named moonaq_axe only
 * when that supplier is invoked. Forge then injects the registered item into the static block
 * field.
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
public class MoonaqAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:moonaq_axe")
	public static final Item block = null;

	public MoonaqAxeItem(FantasyWorldModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The tier constants match the other Moonaq tools. After the tier, the AxeItem constructor
		// receives 1f and -3f as its attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// MoonaqItem.block is read at call time rather than when the tier object is
				// created, so the repair ingredient uses whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MoonaqItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonaq_axe"));
	}
}
