/*
 * Checks seven Fantasia-tab mobs against one shared table. Each mob must be registered with
 * attributes, a spawn egg and goals. Every mob but the owl must cost a nearby player health. Each
 * must render its texture and pose its model. The table is built anew by mobs() in every test, so
 * its static entity fields are read only after TestHost has loaded the mod. Rendering at limb
 * swing 0 and then at 0.5 checks that the walk rotation starts at zero and that the two paired
 * parts end up opposite.
 */
package net.mcreator.fantasyworld.entity;

import static net.mcreator.fantasyworld.entity.MobChecks.assertRegisteredMob;
import static net.mcreator.fantasyworld.entity.MobChecks.headTurned;
import static net.mcreator.fantasyworld.entity.MobChecks.part;
import static net.mcreator.fantasyworld.entity.MobChecks.render;
import static net.mcreator.fantasyworld.entity.MobChecks.renderer;
import static net.mcreator.fantasyworld.entity.MobChecks.textures;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;

class Mobs001bTest {
	// Read after TestHost.load(): the loader first loads the entity classes. Per mob: type, texture, head part, and the two
	// parts the walk swings in opposite phase (the mimic only opens its jaw).
	private static Object[][] mobs() {
		return new Object[][] { { KoboldEntity.entity, "kobold", "Head", "RightLeg", "LeftLeg" }, { MimicEntity.entity, "mimic", null, "Jaw", null },
				{ OrcEntity.entity, "orc", "Head", "RightLeg", "LeftLeg" }, { OwlEntity.entity, "owl", "Head", "RightLeg", "LeftLeg" },
				{ SandLordEntity.entity, "sandlord", "Head", "LeftShoulder", "RightShoulder" },
				{ WargEntity.entity, "warg", "Neck", "RightArm", "LeftArm" }, { WerewolfEntity.entity, "werewolf", "head", "rightleg", "leftleg" } };
	}

	@Test
	void eachMobIsRegisteredWithAttributesEggAndGoals() {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs())
			assertRegisteredMob(world, (EntityType<?>) m[0], FantasiaTabItemGroup.tab, m[0] != OwlEntity.entity);
	}

	@Test
	void hostileMobsAttackAPlayerInReachTheOwlLeavesItBe() {
		TestHost.load();
		for (Object[] m : mobs()) {
			// The owl must lose the player no health and every other mob some; the texture name
			// labels a failing row.
			assertEquals(m[0] != OwlEntity.entity, TestHost.healthLostBesideMob((EntityType<?>) m[0]) > 0, m[1].toString());
		}
	}

	@Test
	void eachMobRendersItsTextureAndPosesItsModel() throws Exception {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs()) {
			MobRenderer renderer = renderer((EntityType<?>) m[0]);
			MobEntity mob = headTurned(world, (EntityType<?>) m[0]);
			assertEquals(textures((String) m[1]).get(0), render(renderer, mob, 0).get(0));
			if (m[2] != null)
				assertEquals((float) Math.PI / 2, part(renderer, m[2]).field_78796_g, 1e-5, m[1].toString());
			assertEquals(0, part(renderer, m[3]).field_78795_f, m[1].toString());
			render(renderer, mob, 0.5f);
			// Only the size is checked here, so either sign passes; the partner check below then
			// requires the pair to be opposite, e.g. 0.5 and −0.5.
			assertEquals(0.5f, Math.abs(part(renderer, m[3]).field_78795_f), 1e-5, m[1].toString());
			if (m[4] != null)
				assertEquals(-part(renderer, m[3]).field_78795_f, part(renderer, m[4]).field_78795_f, 1e-5, m[1].toString());
		}
	}
}
