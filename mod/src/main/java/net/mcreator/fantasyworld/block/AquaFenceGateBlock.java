/*
 * Registers aqua_fence_gate, a FenceGateBlock subclass, and its BlockItem through the element
 * system. CustomBlock uses the same material, sound and two floats as the aqua fence, reports a
 * flammability of 5 on every face, and drops one gate when the superclass returns an empty list.
 * The item supplier reads the injected holder, so it depends on the block having been registered
 * first.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class AquaFenceGateBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fantasy_world:aqua_fence_gate.
	 */
	@ObjectHolder("fantasy_world:aqua_fence_gate")
	public static final Block block = null;
	public AquaFenceGateBlock(FantasyWorldModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("aqua_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Every state, position and face gets the same value; the direction argument is not
			// consulted.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result is replaced by a single gate stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
