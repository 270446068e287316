// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block (plain host for the mod; see README).
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block type. Its states come from {@link #func_206840_a} (the properties a subclass adds); the default state
 * starts as the container's base state.
 */
public class Block extends AbstractBlock implements IItemProvider {
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer: subclasses add their properties */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateForPlacement: the state placed by a block item; the default state unless overridden */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** cannotAttach: blocks that fences and walls never join (leaves, and in Minecraft a few others) */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** asItem: the block item registered for this block, or AIR */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/**
	 * getDrops: builds a loot context from the world, the position, the breaking entity and the tool, and asks the
	 * state (and so the block's {@link #func_220076_a}) for the drops. The tile entity is not used by the stand-in.
	 */
	public static List<ItemStack> func_220077_a(BlockState state, ServerWorld world, BlockPos pos, Object tileEntity, Entity entity, ItemStack tool) {
		LootContext.Builder builder = new LootContext.Builder(world).func_216023_a(world.field_73012_v)
				.func_216015_a(LootParameters.ORIGIN, Vector3d.func_237489_a_(pos)).func_216021_b(LootParameters.field_216289_i, tool)
				.func_216021_b(LootParameters.field_216281_a, entity).func_216015_a(LootParameters.field_216287_g, state);
		return state.func_215693_a(builder);
	}

	/** spawnDrops: the drops as item entities (server worlds only) */
	public static void func_220054_a(BlockState state, World world, BlockPos pos, Object tileEntity, Entity entity, ItemStack tool) {
		if (world instanceof ServerWorld) {
			for (ItemStack stack : func_220077_a(state, (ServerWorld) world, pos, tileEntity, entity, tool))
				func_180635_a(world, pos, stack);
		}
	}

	/** spawnAsEntity: an item entity near the centre of the position */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) {
			double x = pos.func_177958_n() + 0.5D + (world.field_73012_v.nextFloat() - 0.5D) * 0.5D;
			double y = pos.func_177956_o() + 0.5D + (world.field_73012_v.nextFloat() - 0.5D) * 0.5D;
			double z = pos.func_177952_p() + 0.5D + (world.field_73012_v.nextFloat() - 0.5D) * 0.5D;
			world.func_217376_c(new ItemEntity(world, x, y, z, stack));
		}
	}

	/** harvestBlock: drops the block for the player with the tool they broke it with */
	public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, Object tileEntity, ItemStack stack) {
		func_220054_a(state, world, pos, tileEntity, player, stack);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
