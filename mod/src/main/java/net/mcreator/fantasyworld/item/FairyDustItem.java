/*
 * Registers one food item. initElements adds a supplier that builds FoodItemCustom, whose
 * constructor sets its tab, properties and registry name, and whose use action is eating.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fairy dust is a plain food item whose food values are fixed once in the constructor's
 * properties.
 */
@FantasyWorldModElements.ModElement.Tag
public class FairyDustItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this from the name set in the constructor, so the two strings must match.
	 */
	@ObjectHolder("fantasy_world:fairy_dust")
	public static final Item block = null;
	public FairyDustItem(FantasyWorldModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			// Changing this name empties the holder above.
			setRegistryName("fairy_dust");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
