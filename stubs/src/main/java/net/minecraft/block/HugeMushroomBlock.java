// Stand-in for Minecraft 1.16.5's net.minecraft.block.HugeMushroomBlock (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/** A block of a huge mushroom: one flag per side (true = cap texture), all true by default. */
public class HugeMushroomBlock extends Block {
	/** NORTH */
	public static final BooleanProperty NORTH = BlockStateProperties.field_208151_D;
	/** EAST */
	public static final BooleanProperty EAST = BlockStateProperties.field_208152_E;
	/** SOUTH */
	public static final BooleanProperty SOUTH = BlockStateProperties.field_208153_F;
	/** WEST */
	public static final BooleanProperty WEST = BlockStateProperties.field_208154_G;
	/** UP */
	public static final BooleanProperty field_196465_z = BlockStateProperties.field_208149_B;
	/** DOWN */
	public static final BooleanProperty field_196460_A = BlockStateProperties.field_208150_C;

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(NORTH, true).func_206870_a(EAST, true).func_206870_a(SOUTH, true).func_206870_a(WEST, true)
				.func_206870_a(field_196465_z, true).func_206870_a(field_196460_A, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196465_z, field_196460_A, NORTH, EAST, SOUTH, WEST);
	}
}
