/*
 * Registers a moonstone hoe on the same constant tier values as the other moonstone tools,
 * repaired with the item held by MoonstoneItem.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MoonstoneHoeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this holder once the hoe is registered; the path must match setRegistryName
	 * below or the field keeps its null.
	 */
	@ObjectHolder("fantasy_world:moonstone_hoe")
	public static final Item block = null;
	public MoonstoneHoeItem(FantasyWorldModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run; unlike the axe and pickaxe, 0 rather than 1
		// follows the tier, with -3f after it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up MoonstoneItem.block at call time, so it depends on that holder being
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_hoe"));
	}
}
