/*
 * Creates the creative tab that all item properties in this mod point at. initElements assigns the
 * static tab, and the item suppliers read it when they build their items, so this must run first.
 */
package net.mcreator.fantasyworld.itemgroup;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.item.FantasiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasyWorldModElements.ModElement.Tag
public class FantasiaTabItemGroup extends FantasyWorldModElements.ModElement {
	public FantasiaTabItemGroup(FantasyWorldModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// "tabfantasia_tab" is the label key passed to ItemGroup.
		tab = new ItemGroup("tabfantasia_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, built from FantasiaItem.block each time the method is called.
				return new ItemStack(FantasiaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
