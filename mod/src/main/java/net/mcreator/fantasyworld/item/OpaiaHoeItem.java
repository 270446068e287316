/*
 * Registers an opaia hoe with the shared opaia tool tier constants, repaired with the item held by
 * OpaiaItem.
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
public class OpaiaHoeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge injects the hoe here after registration; a path that doesn't match setRegistryName
	 * below leaves the field null.
	 */
	@ObjectHolder("fantasy_world:opaia_hoe")
	public static final Item block = null;
	public OpaiaHoeItem(FantasyWorldModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; as with the moonstone hoe, 0 rather than 1 is
		// passed after the tier, followed by -3f.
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
				// Depends on OpaiaItem.block being injected before this runs, since it is read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(OpaiaItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opaia_hoe"));
	}
}
