/*
 * Handles use on a block position. It checks the player's permission for the target position, and
 * if the target passes func_175623_d, it spawns the FantasiaDimension portal there and calls
 * func_222118_a on the stack with 1. Every other outcome returns FAIL.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.world.dimension.FantasiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FantasiaItem extends Item {
	@ObjectHolder("fantasy_world:fantasia")
	public static final Item block = null;

	public FantasiaItem() {
		super(new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position passed through func_177972_a with the context's
		// func_196000_l value. That same value is handed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns before spawning anything or touching the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		boolean success = false;
		// success becomes true only inside this branch, so a target that fails func_175623_d also
		// returns FAIL.
		if (world.func_175623_d(pos)) {
			FantasiaDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
