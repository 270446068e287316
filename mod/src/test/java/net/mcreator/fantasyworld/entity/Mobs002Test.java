/*
 * Checks nine Fantasy-tab mobs from one table of type, hostility flag, texture name and a pair of
 * walking parts. It covers registration with attributes, egg and goals, the goblin's hit on a
 * nearby player, and rendering with the walk pose. This table fixes the sign of the swing: at limb
 * swing 0.5 the first part must reach +0.5 and the second −0.5. mobs() reads static entity fields,
 * so the tests call it only after the world or TestHost.load() has set things up.
 */
package net.mcreator.fantasyworld.entity;

import static net.mcreator.fantasyworld.entity.MobChecks.assertRegisteredMob;
import static net.mcreator.fantasyworld.entity.MobChecks.part;
import static net.mcreator.fantasyworld.entity.MobChecks.render;
import static net.mcreator.fantasyworld.entity.MobChecks.renderer;
import static net.mcreator.fantasyworld.entity.MobChecks.textures;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;

class Mobs002Test {
	// Read after TestHost.load(). Per mob: type, hostile, texture, and two parts the walk swings in opposite phase.
	private static Object[][] mobs() {
		return new Object[][] { { Fairy2Entity.entity, false, "fairy2_model", "LeftLeg", "RightLeg" },
				{ Fairy3Entity.entity, false, "fairy3_model", "LeftLeg", "RightLeg" }, { GoblinEntity.entity, true, "goblin_model", "RightLeg", "LeftLeg" },
				{ GoblinWarriorEntity.entity, true, "goblinwarrior_model", "RightLeg", "LeftLeg" },
				{ GoblinKingEntity.entity, true, "goblinking_model", "LeftLeg", "RightLeg" },
				{ SeaRunnerEntity.entity, false, "searunner_model", "LeftLeg", "RightLeg" }, { TrollEntity.entity, true, "troll_model", "LeftLeg", "RightLeg" },
				{ VolcanicDrakeEntity.entity, false, "lavadrake_model", "LeftFrontLeg", "RightFrontLeg" },
				{ VolcanicDrakeBabyEntity.entity, false, "lavadrakebaby_model", "LeftFLeg", "RightFLeg" } };
	}

	@Test
	void eachMobIsRegisteredWithAttributesEggAndGoals() {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs())
			assertRegisteredMob(world, (EntityType<?>) m[0], FantasyItemGroup.tab, (Boolean) m[1]);
	}

	@Test
	void aGoblinAttacksAPlayerInReach() {
		TestHost.load();
		// Exactly 3 health must be lost, within 1e-5, so any change in how hard the goblin hits
		// fails this test.
		assertEquals(3, TestHost.healthLostBesideMob(GoblinEntity.entity), 1e-5);
	}

	@Test
	void eachMobRendersItsTextureAndPosesItsModel() throws Exception {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs()) {
			MobRenderer renderer = renderer((EntityType<?>) m[0]);
			// A fresh mob with no head turn; only its texture and leg pose are checked.
			MobEntity mob = (MobEntity) ((EntityType<?>) m[0]).func_200721_a(world);
			assertEquals(textures((String) m[2]).get(0), render(renderer, mob, 0).get(0));
			// Both parts start at zero rotation at limb swing 0, within 1e-6.
			assertEquals(0, part(renderer, m[3]).field_78795_f, 1e-6, m[2].toString());
			assertEquals(0, part(renderer, m[4]).field_78795_f, 1e-6, m[2].toString());
			render(renderer, mob, 0.5f);
			// Signs are fixed here, so swapping the order of a row's two parts would fail.
			assertEquals(0.5f, part(renderer, m[3]).field_78795_f, 1e-5, m[2].toString());
			assertEquals(-0.5f, part(renderer, m[4]).field_78795_f, 1e-5, m[2].toString());
		}
	}
}
