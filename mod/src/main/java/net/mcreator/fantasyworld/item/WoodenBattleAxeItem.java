/*
 * Defines a wooden battle axe item. initElements queues a supplier that builds an AxeItem from an
 * inline tier, two numbers and properties pointing at the Fantasia tab. Forge later fills the
 * static field with the registered item.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class WoodenBattleAxeItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, and the field reads null until then. Its
	 * path part must match the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("fantasy_world:wooden_battle_axe")
	public static final Item block = null;

	public WoodenBattleAxeItem(FantasyWorldModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so FantasiaTabItemGroup.tab is read only when the item
		// is built, and it must already be assigned by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			// This value, 11f, is the only tier value that differs from the wooden warhammer's
			// tier.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The same eight block stacks are used by all three wooden weapons, so changing
				// the set here alone makes them inconsistent.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
						new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
		}.setRegistryName("wooden_battle_axe"));
	}
}
