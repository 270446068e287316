/*
 * Registers an opaia shovel using the opaia tool tier constants, with repair ingredient taken from
 * OpaiaItem.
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
public class OpaiaShovelItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this holder after the shovel registers; if this path and the setRegistryName
	 * argument differ, it stays null.
	 */
	@ObjectHolder("fantasy_world:opaia_shovel")
	public static final Item block = null;
	public OpaiaShovelItem(FantasyWorldModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; 1 and -3f follow the tier as damage and speed
		// arguments, and the empty anonymous body adds nothing.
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
				// OpaiaItem.block is fetched per call and must already be injected.
				return Ingredient.func_193369_a(new ItemStack(OpaiaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opaia_shovel"));
	}
}
