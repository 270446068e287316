// Stand-in for Minecraft 1.16.5's net.minecraft.server.management.PlayerInteractionManager (plain host for the mod; see README).
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/** What a server player does to the world: breaking blocks and using items. */
public class PlayerInteractionManager {
	/** player */
	public final ServerPlayerEntity field_73090_b;

	/** Stand-in constructor: the manager of one player (its world is the player's world). */
	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	private World world() {
		return field_73090_b.field_70170_p;
	}

	/**
	 * tryHarvestBlock: breaks the block at pos. A creative player just removes it. Otherwise the held item wears as
	 * on a broken block, the block is removed (its fluid stays), and when ForgeHooks.canHarvestBlock allows it the
	 * block drops what {@code Block.func_220077_a} gives for the held tool as item entities. False for air.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = world();
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (field_73090_b.func_184812_l_())
			return world.func_217377_a(pos, false);
		ItemStack held = field_73090_b.func_184586_b(Hand.MAIN_HAND);
		ItemStack tool = held.func_77946_l();
		boolean canHarvest = ForgeHooks.canHarvestBlock(state, field_73090_b, world, pos);
		held.func_179548_a(world, state, pos, field_73090_b);
		boolean removed = world.func_217377_a(pos, false);
		if (removed && canHarvest)
			state.func_177230_c().func_180657_a(world, field_73090_b, pos, state, null, tool);
		return removed;
	}
}
