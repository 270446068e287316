/*
 * Registers a food item, avocado, through a supplier that builds FoodItemCustom. Its constructor
 * chains Item.Properties calls with 64, COMMON rarity and a Food built from fixed values, then
 * sets the registry name. ObjectHolder fills block from fantasy_world:avocado.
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

@FantasyWorldModElements.ModElement.Tag
public class AvocadoItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:avocado")
	public static final Item block = null;

	public AvocadoItem(FantasyWorldModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("avocado");
		}

		/**
		 * Returns the same 20 for every stack, because the argument is never read.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		/**
		 * EAT is returned whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
