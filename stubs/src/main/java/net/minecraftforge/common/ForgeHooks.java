// Stand-in for Forge 36's net.minecraftforge.common.ForgeHooks (plain host for the mod; see README).
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Forge's hooks; the stand-in has only the harvest check. */
public class ForgeHooks {
	private ForgeHooks() {
	}

	/**
	 * Whether a player gets a block's drops when breaking it: always for a block that does not require a tool;
	 * otherwise the main-hand item's harvest level for the block's harvest tool must reach the block's harvest level
	 * (a block that requires a tool but names none asks the item directly). No item means no harvest.
	 */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		if (stack == null || stack.func_190926_b())
			return false;
		ToolType tool = state.getHarvestTool();
		if (tool == null)
			return stack.func_77973_b().canHarvestBlock(stack, state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return stack.func_77973_b().canHarvestBlock(stack, state);
		return toolLevel >= state.getHarvestLevel();
	}
}
