/*
 * Declares the ruby item, a plain Item in the mod's own tab; initElements adds a supplier that
 * builds ItemCustom, and block receives the registered instance.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class RubyItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fantasy_world:ruby.
	 */
	@ObjectHolder("fantasy_world:ruby")
	public static final Item block = null;

	public RubyItem(FantasyWorldModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}
	}
}
