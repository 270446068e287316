/*
 * Defines a leaves block and its item, registered through the element-list suppliers. CustomBlock
 * extends LeavesBlock and changes only a few things. It adds func_226896_b_() to the properties,
 * returns constant values from func_200011_d and getFlammability, and falls back to dropping
 * itself when loot is empty.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class Snow_woodLeavesBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Forge fills this after snow_wood_leaves is registered; the item supplier reads it.
	 */
	@ObjectHolder("fantasy_world:snow_wood_leaves")
	public static final Block block = null;

	public Snow_woodLeavesBlock(FantasyWorldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Deferred construction, because the item wraps the injected block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Small values passed to func_200948_a (0.2f, 0.2f), and 0 from the light lambda for
			// every state. The chain adds func_226896_b_(), which the wooden files do not call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("snow_wood_leaves");
		}

		/**
		 * Constant 1, whereas the log and planks return 15 from the same override.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30, six times the 5 used by the log, planks, fence and gate in these files.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one leaves item only when super returns nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
