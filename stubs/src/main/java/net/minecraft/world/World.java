// Stand-in for Minecraft 1.16.5's net.minecraft.world.World (plain host for the mod; see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A plain world: block states by position (air where nothing was set), the entities added to it, a plain light (see
 * {@link #func_201696_r}), scheduled fluid ticks (kept, not run), a game time that {@link #func_72835_b()}
 * advances, and a random source. There is no chunk, generation or network.
 */
public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = dimension("overworld");
	/** THE_NETHER */
	public static final RegistryKey<World> field_234919_h_ = dimension("the_nether");
	/** THE_END */
	public static final RegistryKey<World> field_234920_i_ = dimension("the_end");

	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final World.TickList<Fluid> fluidTicks = new World.TickList<>(this);
	private long gameTime;

	/** Stand-in constructor: a world of the given dimension, client-side or not. */
	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(RegistryKey.<World>func_240904_a_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** getGameTime */
	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/**
	 * isBlockLoaded: the stand-in has no chunks and counts every position loaded that lies within the build height
	 * (0..255) and the 30,000,000-block world border.
	 */
	public boolean func_175667_e(BlockPos pos) {
		int limit = 30000000;
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && pos.func_177958_n() >= -limit && pos.func_177958_n() < limit
				&& pos.func_177952_p() >= -limit && pos.func_177952_p() < limit;
	}

	/**
	 * setBlockState: stores the state (air clears the position). With flag 2 and without flag 16, each neighbour is
	 * told through its updatePostPlacement, and a neighbour state it changes is stored (without further updates).
	 * False when the position already held that state.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.func_185334_h();
		BlockState old = func_180495_p(key);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if ((flags & 2) != 0 && (flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = key.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				if (neighbour.func_196958_f())
					continue;
				BlockState updated = neighbour.func_196956_a(direction.func_176734_d(), state, this, neighbourPos, key);
				if (updated != neighbour)
					func_180501_a(neighbourPos, updated, (flags & ~32) | 16);
			}
		}
		return true;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		FluidState fluid = func_204610_c(pos);
		return func_180501_a(pos, fluid.func_206883_i(), 3 | (isMoving ? 64 : 0));
	}

	/** addEntity: the entity joins the world's list (once) */
	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** stand-in extra: the entity leaves this world's list without being removed (it goes to another world) */
	public void leaveWorld(Entity entity) {
		entities.remove(entity);
	}

	/** stand-in extra: the live entities, in the order they were added */
	public List<Entity> getAllEntities() {
		List<Entity> live = new ArrayList<>();
		for (Entity e : entities) {
			if (!e.field_70128_L)
				live.add(e);
		}
		return live;
	}

	/**
	 * tick (stand-in: no arguments): advances the game time, ticks every live entity once, then drops the entities
	 * that were removed.
	 */
	public void func_72835_b() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.field_70128_L)
				e.func_70071_h_();
		}
		entities.removeIf(e -> e.field_70128_L);
	}

	/**
	 * getLight: 15 under open sky (no block that stops light above the position), else the brightest light that a block
	 * gives, less its distance in blocks along the axes; 0 in the dark.
	 */
	public int func_201696_r(BlockPos pos) {
		boolean sky = true;
		int level = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int dx = Math.abs(p.func_177958_n() - pos.func_177958_n());
			int dy = p.func_177956_o() - pos.func_177956_o();
			int dz = Math.abs(p.func_177952_p() - pos.func_177952_p());
			if (dx == 0 && dz == 0 && dy > 0 && e.getValue().func_200016_a(this, p) >= 15)
				sky = false;
			level = Math.max(level, e.getValue().getLightValue(this, p) - dx - Math.abs(dy) - dz);
		}
		return sky ? 15 : level;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, func_201696_r(pos) - amount);
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** playSound: the stand-in plays nothing */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.func_240901_a_() + "]";
	}

	/** A scheduled update. */
	public static final class ScheduledTick<T> {
		public final BlockPos pos;
		public final T target;
		public final long scheduledTime;

		ScheduledTick(BlockPos pos, T target, long scheduledTime) {
			this.pos = pos;
			this.target = target;
			this.scheduledTime = scheduledTime;
		}

		@Override
		public String toString() {
			return target + "@" + pos + " at " + scheduledTime;
		}
	}

	/** The world's scheduled ticks of one kind; they are kept (readable), not run. */
	public static final class TickList<T> implements ITickList<T> {
		private final World world;
		private final List<ScheduledTick<T>> scheduled = new ArrayList<>();

		TickList(World world) {
			this.world = world;
		}

		@Override
		public boolean func_205359_a(BlockPos pos, T target) {
			for (ScheduledTick<T> tick : scheduled) {
				if (tick.pos.equals(pos) && tick.target == target)
					return true;
			}
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			if (!func_205359_a(pos, target))
				scheduled.add(new ScheduledTick<>(pos.func_185334_h(), target, world.func_82737_E() + delay));
		}
	}
}
