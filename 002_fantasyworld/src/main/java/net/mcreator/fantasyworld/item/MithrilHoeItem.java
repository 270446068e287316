/*
 * Registers a mithril hoe as a HoeItem on an inline tier, queued as a supplier in initElements and
 * exposed through the holder once Forge injects it.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MithrilHoeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_hoe")
	public static final Item block = null;

	public MithrilHoeItem(FantasyWorldModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and 0f after the tier, and its tier's third value is -1f where the
		// other mithril tools return positive numbers.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2032;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot holder on each call, so it must be filled before the
						// ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("mithril_hoe"));
	}
}
