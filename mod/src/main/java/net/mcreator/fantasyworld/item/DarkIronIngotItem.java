/*
 * Registers a plain material item in the FantasyItemGroup creative tab that stacks to 64 and has
 * common rarity.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DarkIronIngotItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge injects the registered dark_iron_ingot item into this null final field, so it stays
	 * null until registration.
	 */
	@ObjectHolder("fantasy_world:dark_iron_ingot")
	public static final Item block = null;

	public DarkIronIngotItem(FantasyWorldModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dark_iron_ingot");
		}
	}
}
