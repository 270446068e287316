/*
 * Registers a mithril warhammer as a SwordItem that shares the mithril sword's tier values except
 * the third, 16f, and passes -3f instead of -2.4f.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MithrilWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mithril_warhammer, so code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("fantasy_world:mithril_warhammer")
	public static final Item block = null;

	public MithrilWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and construction waits until it is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2032;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read on each call, not captured when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("mithril_warhammer"));
	}
}
