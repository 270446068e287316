// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext (plain host for the mod; see README).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Using an item on a block: who, with which hand and stack, and where the block was hit. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTraceResult;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTraceResult);
	}

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
		this.item = item;
		this.world = world;
	}

	/** func_242401_i: the hit */
	protected final BlockRayTraceResult func_242401_i() {
		return rayTraceResult;
	}

	/** getPos: the block that was clicked */
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	/** getFace: the face that was clicked */
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	/** getHitVec */
	public Vector3d func_221532_j() {
		return rayTraceResult.func_216347_e();
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}
}
