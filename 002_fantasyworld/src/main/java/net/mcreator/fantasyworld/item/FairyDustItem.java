/*
 * Registers a stackable edible item. A nested Item subclass fixes its properties and food
 * definition, and initElements adds a supplier that builds it when called.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class FairyDustItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:fairy_dust")
	public static final Item block = null;

	public FairyDustItem(FantasyWorldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Everything is fixed at construction: the creative tab, 64, common rarity, and a food
			// built from 4 and 0.7f plus two argument-less builder calls.
			super(new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			// The name is set in the constructor, so every instance the supplier builds carries
			// the same registry name.
			setRegistryName("fairy_dust");
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
