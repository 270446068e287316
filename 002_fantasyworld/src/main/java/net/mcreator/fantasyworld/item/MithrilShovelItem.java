/*
 * Registers a mithril shovel as a ShovelItem on an inline tier. initElements only queues the
 * supplier, and Forge fills the holder after registration.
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
public class MithrilShovelItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mithril_shovel")
	public static final Item block = null;

	public MithrilShovelItem(FantasyWorldModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -2.4f as floats after the tier. The tier differs from the
		// mithril pickaxe only in its third value, 2f instead of 4f.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2032;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read per call, so it must already be injected.
						return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("mithril_shovel"));
	}
}
