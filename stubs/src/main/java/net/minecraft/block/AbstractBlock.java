// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock (plain host for the mod; see README).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The block's fixed facts, from its {@link Properties}: material, sound, hardness, resistance, light (a function of
 * the state), whether a tool is required and which (Forge's harvest tool and level), and whether entities collide
 * with it. The stand-in has no loot tables, so {@link #func_220076_a} gives an empty list.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	/** canCollide: false for blocks made with doesNotBlockMovement */
	public final boolean field_235688_at_;
	/** hardness (the stand-in keeps it here; Minecraft keeps it on the state) */
	protected final float hardness;
	/** explosion resistance */
	protected final float field_149781_w;
	/** the properties the block was made from */
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties.canCollide;
		this.hardness = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_235684_aB_ = properties;
	}

	/** getOpacity: how much light the block stops (15 for a solid, opaque block) */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.isSolid && field_149764_J.func_76218_k() ? 15 : 0;
	}

	/** getDrops: the loot table's drops; the stand-in has no loot tables, so none */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** onEntityCollision: an entity's box is in the block; nothing happens by default */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getFluidState: dry by default */
	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** updatePostPlacement: a neighbour changed; the default keeps the state */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** isReplaceable: whether placing a block here replaces this one (air, water) */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return field_149764_J.func_76222_j() && (useContext.func_195996_i().func_190926_b()
				|| useContext.func_195996_i().func_77973_b() != state.func_177230_c().func_199767_j());
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return field_149781_w;
	}

	/** Forge: light emitted by a state at a position: the state's own light */
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_185906_d();
	}

	/** Forge: the tool that harvests this state, or null */
	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	/** Forge: the harvest level needed (-1 when none was set) */
	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	/** Forge: whether a tool type works on this state */
	public boolean isToolEffective(BlockState state, ToolType tool) {
		return tool != null && tool == getHarvestTool(state);
	}

	/** Forge: flammability (0 = does not burn) */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: whether the block can hold a plant on the given side; the stand-in accepts earth and grass-like blocks */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return facing == Direction.UP && (field_149764_J == Material.field_151578_c || field_149764_J == Material.field_151577_b);
	}

	/** The block's building facts, set with chained calls. */
	public static class Properties {
		private Material material;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean requiresTool;
		private boolean canCollide = true;
		private boolean isSolid = true;
		private boolean noDrops;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** hardnessAndResistance: one value for both */
		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/** zeroHardnessAndResistance */
		public AbstractBlock.Properties func_200946_b() {
			return func_200943_b(0.0F);
		}

		/** setLightLevel: light as a function of the state */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** notSolid */
		public AbstractBlock.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		/** doesNotBlockMovement */
		public AbstractBlock.Properties func_200942_a() {
			this.canCollide = false;
			this.isSolid = false;
			return this;
		}

		/** tickRandomly */
		public AbstractBlock.Properties func_200944_c() {
			return this;
		}

		/** noDrops */
		public AbstractBlock.Properties func_222380_e() {
			this.noDrops = true;
			return this;
		}

		/** Forge: harvestLevel */
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** Forge: harvestTool */
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	/** The per-state view of a block's facts. */
	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		/** getBlock */
		public Block func_177230_c() {
			return field_235892_c_;
		}

		/** isIn: whether this is a state of the given block */
		public boolean func_203425_a(Block block) {
			return field_235892_c_ == block;
		}

		/** getMaterial */
		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		/** getLightValue: the block's light function applied to this state */
		public int func_185906_d() {
			return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt(asState());
		}

		/** Forge: getLightValue at a position */
		public int getLightValue(IBlockReader world, BlockPos pos) {
			return field_235892_c_.getLightValue(asState(), world, pos);
		}

		/** isAir */
		public boolean func_196958_f() {
			return field_235892_c_ instanceof AirBlock;
		}

		/** getBlockHardness */
		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return field_235892_c_.hardness;
		}

		/**
		 * getPlayerRelativeBlockHardness: the share of the block that the player's digging breaks per tick: 0 for an
		 * unbreakable block (hardness -1); else the held item's destroy speed / hardness / 30 (100 when it cannot harvest)
		 */
		public float func_185903_a(PlayerEntity player, IBlockReader world, BlockPos pos) {
			float hardness = func_185887_b(world, pos);
			if (hardness == -1.0F)
				return 0.0F;
			float speed = player.func_184614_ca().func_150997_a(asState());
			return speed / hardness / (ForgeHooks.canHarvestBlock(asState(), player, world, pos) ? 30.0F : 100.0F);
		}

		/** requiresTool */
		public boolean func_235783_q_() {
			return field_235892_c_.field_235684_aB_.requiresTool;
		}

		/** stand-in extra: whether entities collide with the block (its canCollide flag) */
		public boolean blocksMovement() {
			return field_235892_c_.field_235688_at_;
		}

		/** isSolid */
		public boolean func_200132_m() {
			return field_235892_c_.field_235684_aB_.isSolid;
		}

		/**
		 * isSolidSide: whether the side is a full solid face. The stand-in has no shapes: a solid block that blocks
		 * movement is a full cube, except fences, fence gates, slabs and stairs, which it counts as full on no side.
		 */
		public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
			Block block = field_235892_c_;
			return func_200132_m() && blocksMovement()
					&& !(block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof SlabBlock || block instanceof StairsBlock);
		}

		/** Forge: getHarvestTool */
		public ToolType getHarvestTool() {
			return field_235892_c_.getHarvestTool(asState());
		}

		/** Forge: getHarvestLevel */
		public int getHarvestLevel() {
			return field_235892_c_.getHarvestLevel(asState());
		}

		/** Forge: isToolEffective */
		public boolean isToolEffective(ToolType tool) {
			return field_235892_c_.isToolEffective(asState(), tool);
		}

		/** getOpacity */
		public int func_200016_a(IBlockReader world, BlockPos pos) {
			return field_235892_c_.func_200011_d(asState(), world, pos);
		}

		/** getFluidState */
		public FluidState func_204520_s() {
			return field_235892_c_.func_204507_t(asState());
		}

		/** updatePostPlacement */
		public BlockState func_196956_a(Direction face, BlockState queried, IWorld world, BlockPos currentPos, BlockPos offsetPos) {
			return field_235892_c_.func_196271_a(asState(), face, queried, world, currentPos, offsetPos);
		}

		/** onEntityCollision */
		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			field_235892_c_.func_196262_a(asState(), world, pos, entity);
		}

		/** isReplaceable */
		public boolean func_196953_a(BlockItemUseContext useContext) {
			return field_235892_c_.func_196253_a(asState(), useContext);
		}

		/** getDrops: the block's drops for this state (noDrops blocks give none) */
		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			if (field_235892_c_.field_235684_aB_.noDrops)
				return new ArrayList<>();
			return field_235892_c_.func_220076_a(asState(), builder);
		}

		protected abstract BlockState asState();
	}
}
