// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Arrays;

/**
 * A creative tab: a label and an icon. The icon is made once, on first request, by {@link #func_78016_d}. The
 * vanilla groups' icons are vanilla items, asked for only then (so no class-initialisation cycle with Items).
 */
public abstract class ItemGroup {
	/** GROUPS: every group, in creation order */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(net.minecraft.block.Blocks.field_150347_e);
		}
	};
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j);
		}
	};
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151036_c);
		}
	};
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151040_l);
		}
	};

	private final int index;
	private final String tabLabel;
	/** Forge constructor: the group takes the next index. */
	public ItemGroup(String label) {
		this(-1, label);
	}

	public ItemGroup(int index, String label) {
		this.tabLabel = label;
		synchronized (ItemGroup.class) {
			this.index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
			field_78032_a[this.index] = this;
		}
	}

	/** getTabLabel: the label the group was made with */
	public String func_78013_b() {
		return tabLabel;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: hasSearchBar */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + tabLabel + "}";
	}
}
