/*
 * Builds the mod's creative tab, labelled tabfantasy, when initElements runs. The tab has no
 * search bar, and its func_78016_d returns a fresh DrakeFangItem stack on each call.
 */
package net.mcreator.fantasyworld.itemgroup;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.item.DrakeFangItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasyWorldModElements.ModElement.Tag
public class FantasyItemGroup extends FantasyWorldModElements.ModElement {
	public FantasyItemGroup(FantasyWorldModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfantasy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DrakeFangItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, and the item suppliers read it when invoked, so it
	 * has to be assigned before they are called.
	 */
	public static ItemGroup tab;
}
