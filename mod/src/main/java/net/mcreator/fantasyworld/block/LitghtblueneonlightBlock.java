/*
 * Defines a waterloggable block registered as "litghtblueneonlight", plus its block item. The
 * block's one boolean WATERLOGGED property is added in func_206840_a and set to false on the
 * default state by the constructor. func_196258_a sets it from the fluid at the placement
 * position, func_204507_t reports a fluid while it is true, and func_196271_a schedules a fluid
 * tick on neighbour updates. When the inherited drop list is empty, the block drops one of itself.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class LitghtblueneonlightBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Null until injection; the path matches the registry name set in the constructor, misspelling
	 * included, and must stay that way.
	 */
	@ObjectHolder("fantasy_world:litghtblueneonlight")
	public static final Block block = null;
	public LitghtblueneonlightBlock(FantasyWorldModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred; it reads block only after registration has injected it, otherwise
		// getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * The block's only state property; it is added in func_206840_a and defaults to false.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Unlike the pickaxe blocks, no harvest level, harvest tool or func_235861_h_ is set
			// here, and s -> 15 yields 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			// Sets WATERLOGGED on the default state, which works only because func_206840_a added
			// the property; an unknown property throws here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("litghtblueneonlight");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 7;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			// flag is true only when the fluid at the placement position is exactly
			// Fluids.field_204546_a, the fluid func_204507_t reports; any other fluid or none
			// gives false.
			boolean flag = fluidState.func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, flag);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a tick for Fluids.field_204546_a at this position, delayed by that
				// fluid's func_205569_a for this world. The returned state still comes from super.
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
