package net.mcreator.fantasyworld;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once through the stand-in loader (client side included) and gives the tests a world and a player. */
public final class TestHost {
	private TestHost() {
	}

	public static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	public static ServerWorld world() {
		load();
		return new ServerWorld(World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	/** Places the state, lets a player holding the tool break it, and returns what dropped. */
	public static List<ItemStack> breakWith(BlockState state, ItemStack tool) {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		ServerPlayerEntity player = player(world, tool);
		player.field_71134_c.func_180237_b(pos);
		return world.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
	}

	/**
	 * Puts a mob of the type on a stone floor with a bare-handed player two blocks away, runs the world up to 100 ticks until
	 * the player is hurt, and returns the health the player lost.
	 */
	public static float healthLostBesideMob(EntityType<?> type) {
		ServerWorld world = world();
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		Entity mob = type.func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		world.func_217376_c(mob);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		player.func_70107_b(2, 64, 0);
		for (int t = 0; t < 100 && player.func_110143_aJ() == player.func_110138_aP(); t++)
			world.func_72835_b();
		return player.func_110138_aP() - player.func_110143_aJ();
	}

	/** Runs the action and returns the messages the mod's logger gave at WARN or above meanwhile. */
	public static List<String> warnings(Runnable action) {
		List<String> out = new ArrayList<>();
		Logger logger = (Logger) FantasyWorldMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("TestHost", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel().isMoreSpecificThan(Level.WARN))
					out.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return out;
	}
}
