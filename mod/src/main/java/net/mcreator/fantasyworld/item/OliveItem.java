/*
 * Registers an edible item. The Item.Properties chain attaches a Food built from 8, 0.3 and
 * func_221453_d, and two overrides give a fixed 20 from func_77626_a and UseAction.EAT.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The olive, dropped by the olives block; no numbers are stated for it, so it eats like the
 * avocado.
 */
@FantasyWorldModElements.ModElement.Tag
public class OliveItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:olive")
	public static final Item block = null;

	public OliveItem(FantasyWorldModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once, in the constructor, and shared by every stack of this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("olive");
		}

		/**
		 * Returns 20 for every stack; the Food values have no effect on it.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
