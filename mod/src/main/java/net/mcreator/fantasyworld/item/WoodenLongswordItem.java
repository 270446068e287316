/*
 * Defines a wooden longsword as a SwordItem, built lazily in initElements from an inline tier, a
 * damage and speed pair, and the Fantasia tab. Forge injects the registered item into the static
 * field.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class WoodenLongswordItem extends FantasyWorldModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path part must stay equal to "wooden_longsword" in
	 * setRegistryName.
	 */
	@ObjectHolder("fantasy_world:wooden_longsword")
	public static final Item block = null;

	public WoodenLongswordItem(FantasyWorldModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked, at which point FantasiaTabItemGroup.tab must be
		// non-null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 59 here and 14 in the fifth method are one below the axe and warhammer values, and
			// 6f in the third method is far lower than their 11f and 14f.
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Same eight-block ingredient as the wooden axe and warhammer.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
						new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("wooden_longsword"));
	}
}
