/*
 * Defines a wooden fence block and its item, queued on the element lists like the other block
 * files. CustomBlock extends FenceBlock and overrides the neighbour-connection test, so it joins
 * fences whose func_185904_a() value equals its own field_149764_J, as well as gates that pass
 * FenceGateBlock.func_220253_a. It also reports a fixed flammability and falls back to dropping
 * itself.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class Snow_woodFenceBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Filled by Forge once snow_wood_fence is registered; the item supplier depends on it.
	 */
	@ObjectHolder("fantasy_world:snow_wood_fence")
	public static final Block block = null;

	public Snow_woodFenceBlock(FantasyWorldModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item one needs block already injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The light lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("snow_wood_fence");
		}

		/**
		 * Example trace: a neighbour that is a FenceGateBlock for which func_220253_a is false
		 * gives flag1 false. If checkattach is also false, the result is true only when flag
		 * holds, and flag cannot hold because a gate is not a FenceBlock; the answer is false.
		 */
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction direction) {
			boolean flag;
			// Compares func_185904_a() of the neighbour's state with this.field_149764_J using ==,
			// so they must be the same instance, not merely equal.
			flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag1;
			flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds tighter than ||, so this reads as (!func_220073_a(...) && checkattach) ||
			// flag || flag1. Either same-material fences or matching gates connect regardless of
			// checkattach.
			return !func_220073_a(blockstate.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * A constant 5 for every face and position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops are kept if non-empty; otherwise the method returns one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
