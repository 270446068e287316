/*
 * Registers a moonstone shovel sharing the moonstone tool tier values, with repair ingredient
 * taken from MoonstoneItem.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MoonstoneShovelItem extends FantasyWorldModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the path here has to equal the
	 * setRegistryName argument or injection never fills it.
	 */
	@ObjectHolder("fantasy_world:moonstone_shovel")
	public static final Item block = null;
	public MoonstoneShovelItem(FantasyWorldModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the shovel until the supplier is called; the trailing 1
		// and -3f are its damage and speed arguments, and the empty body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MoonstoneItem.block is fetched each time, so this relies on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_shovel"));
	}
}
