/*
 * Checks the drake: taming and mounting with the dragon staff, the follow flag read by
 * DrakeFollowProcedure and the FollowOwnerGoal it gates, the warning
 * DrakeRightClickedOnEntityProcedure logs without a source entity, and registration, eggs and
 * textures of drake and baby drake. drake() creates a drake and adds it to a TestHost world;
 * follow() runs the follow procedure on a one-entry map and returns its result.
 */
package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.item.DragonStaffItem;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.DrakeFollowProcedure;
import net.mcreator.fantasyworld.procedures.DrakeRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DrakeTest {
	private static TameableEntity drake(ServerWorld world) {
		TameableEntity drake = (TameableEntity) DrakeEntity.entity.func_200721_a(world);
		world.func_217376_c(drake);
		return drake;
	}

	private static boolean follow(TameableEntity drake) {
		// The procedure takes its inputs from a map of dependency names; only "entity" is supplied
		// here.
		return DrakeFollowProcedure.executeProcedure(Collections.singletonMap("entity", drake));
	}

	@Test
	void thePlayerWithTheStaffTamesAndRidesTheDrake() {
		ServerWorld world = TestHost.world();
		TameableEntity drake = drake(world);
		ServerPlayerEntity player = TestHost.player(world, new ItemStack(DragonStaffItem.block));
		// The staff stack must report 1 from func_77988_m, and the staff must sit in the mod's
		// tab.
		assertEquals(1, player.func_184614_ca().func_77988_m());
		assertSame(FantasiaTabItemGroup.tab, DragonStaffItem.block.func_77640_w());
		// One interaction from the staff holder must tame the drake, make that player its owner
		// and put the player on it.
		player.func_190775_a(drake, Hand.MAIN_HAND);
		assertTrue(drake.func_70909_n());
		assertSame(player, drake.func_70902_q());
		assertSame(drake, player.func_184187_bx());
	}

	@Test
	void sneakingFlipsTheFollowFlagWhichGatesTheFollowGoal() {
		ServerWorld world = TestHost.world();
		TameableEntity drake = drake(world);
		TameableEntity other = drake(world);
		ServerPlayerEntity owner = TestHost.player(world, ItemStack.field_190927_a);
		// The owner stands 20 blocks along x before being set as the drake's owner.
		owner.func_70107_b(20, 64, 0);
		drake.func_193101_c(owner);
		// get() fails the test outright if the drake has no FollowOwnerGoal.
		PrioritizedGoal goal = drake.field_70714_bg.field_220892_d.stream().filter(g -> g.func_220772_j() instanceof FollowOwnerGoal).findFirst().get();
		// The owner sneaks for every interaction, and two rounds check that the flag flips one way
		// and then back.
		owner.func_226284_e_(true);
		for (int i = 0; i < 2; i++) {
			boolean before = follow(drake);
			owner.func_190775_a(drake, Hand.MAIN_HAND);
			assertNotEquals(before, follow(drake));
			world.func_72835_b();
			// After one tick the goal's func_220773_g value must match the flag, so the flag
			// decides whether the goal is active.
			assertEquals(follow(drake), goal.func_220773_g());
			// The second drake is never interacted with and must keep its flag false, so the flag
			// belongs to each drake.
			assertFalse(follow(other));
		}
	}

	@Test
	void withoutTheSourceEntityTheProcedureWarnsAndChangesNothing() {
		ServerWorld world = TestHost.world();
		TameableEntity drake = drake(world);
		List<String> warnings = TestHost.warnings(
				() -> DrakeRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("entity", drake)));
		// Exactly one warning with this text must be logged, and the drake must stay untamed with
		// no owner.
		assertEquals(Collections.singletonList("Failed to load dependency sourceentity for procedure DrakeRightClickedOnEntity!"), warnings);
		assertFalse(drake.func_70909_n());
		assertNull(drake.func_70902_q());
	}

	@Test
	void drakeAndBabyDrakeAreRegisteredWithEggsAndRenderers() {
		ServerWorld world = TestHost.world();
		// Each pair is a registry path and its texture name; these differ for the baby, whose
		// texture is "drake_baby".
		String[][] mobs = { { "drake", "drake" }, { "baby_drake", "drake_baby" } };
		for (String[] m : mobs) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fantasy_world", m[0]));
			// The spawn egg's func_208076_b(null) must give back the type it was registered for.
			assertSame(type, MobChecks.egg(type).func_208076_b(null));
			assertSame(FantasiaTabItemGroup.tab, MobChecks.egg(type).func_77640_w());
			EntityRenderer renderer = RenderingRegistry.getRenderer(type);
			assertEquals("fantasy_world:textures/" + m[1] + ".png", renderer.func_110775_a(type.func_200721_a(world)).toString());
		}
		// The static BabyDrakeEntity.entity field must be the same instance the registry holds.
		assertSame(BabyDrakeEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fantasy_world:baby_drake")));
	}
}
