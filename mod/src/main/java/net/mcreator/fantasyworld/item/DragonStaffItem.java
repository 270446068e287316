/*
 * Registers a plain item in the FantasiaTab creative tab that does not stack (stack size 1) and
 * has common rarity.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DragonStaffItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge injects the registered dragon_staff item into this null final field, so it stays null
	 * until registration.
	 */
	@ObjectHolder("fantasy_world:dragon_staff")
	public static final Item block = null;

	public DragonStaffItem(FantasyWorldModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("dragon_staff");
		}
	}
}
