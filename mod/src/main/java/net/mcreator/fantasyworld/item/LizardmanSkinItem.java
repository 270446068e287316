/*
 * Registers the lizardman_skin item, a plain Item whose settings all go into the Item.Properties
 * chain in the ItemCustom constructor; initElements only queues a supplier for it.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class LizardmanSkinItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fantasy_world:lizardman_skin")
	public static final Item block = null;

	public LizardmanSkinItem(FantasyWorldModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lizardman_skin");
		}
	}
}
