/*
 * Registers a mithril axe as an AxeItem on an inline tier. The item is built lazily by a supplier
 * queued in initElements, and Forge fills the holder once it is registered.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MithrilAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_axe")
	public static final Item block = null;

	public MithrilAxeItem(FantasyWorldModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// AxeItem takes two float arguments after the tier, here 1f and -3f, where the sword items
		// pass an int first.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2032;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// MithrilIngotItem.block is read on each call, so this needs the ingot
						// holder already injected.
						return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("mithril_axe"));
	}
}
