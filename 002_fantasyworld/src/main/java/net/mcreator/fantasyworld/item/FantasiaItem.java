/*
 * Implements an item that, when used on a block, spawns the Fantasia dimension's portal in the
 * space beside the clicked face. Unlike the other items in this package, it is a plain Item
 * subclass and is not added to a mod element's item list.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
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
		super(new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face; for example,
		// clicking the top face of a block at y 64 gives y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returns FAIL before any world change if the player check on that position, face and
		// stack is false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			FantasiaDimension.portal.portalSpawn(world, pos);
			// func_222118_a is called on the stack with 1 only after the portal spawn, and its
			// callback receives the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL also covers a position that fails the world check, and in that case nothing was
		// spawned.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
