// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.BlockStateProperties (plain host for the mod; see README).
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

/** The shared property instances that vanilla blocks use. */
public class BlockStateProperties {
	/** UP */
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	/** DOWN */
	public static final BooleanProperty field_208150_C = BooleanProperty.func_177716_a("down");
	/** NORTH */
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	/** EAST */
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	/** SOUTH */
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	/** WEST */
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	/** IN_WALL */
	public static final BooleanProperty field_208189_r = BooleanProperty.func_177716_a("in_wall");
	/** OPEN */
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	/** POWERED */
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	/** WATERLOGGED */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	/** PERSISTENT (leaves) */
	public static final BooleanProperty PERSISTENT = BooleanProperty.func_177716_a("persistent");
	/** DISTANCE 1..7 (leaves) */
	public static final IntegerProperty DISTANCE_1_7 = IntegerProperty.func_177719_a("distance", 1, 7);
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
	/** HALF (stairs) */
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
}
