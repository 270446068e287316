/*
 * Checks eight mobs from one table: registration with egg and goals, whether they hurt a player
 * standing beside them, the textures their renderer requests, the head and leg angles their models
 * set, and resting tilts of parts that rendering must keep. Each mobs() row is read by index: 0
 * the type, 1 space-separated texture names, 2 the head field, 3 and 4 the leg fields. Only the
 * cockatrice is treated as hostile, in both the registration and the attack test.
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
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;

class Mobs001aTest {
	// Read after TestHost.load(): the loader first loads the entity classes. Per mob: type, textures its renderer draws, head
	// part, and the two legs its model swings in opposite phase.
	private static Object[][] mobs() {
		return new Object[][] { { BigGoatEntity.entity, "biggoat_model", "head", "right_front_leg", "left_front_leg" },
				{ CamelEntity.entity, "camel", "Head", "rightleg", "leftleg" },
				{ CockatriceEntity.entity, "cockatrice", "Head", "RightLeg", "LeftLeg" },
				{ CrowEntity.entity, "crow", "Head", "RightLeg", "LeftLeg" },
				{ FairyEntity.entity, "fairy fairy_glow", "Head", "RightLeg", "LeftLeg" },
				{ GnomoEntity.entity, "gnomo", "Head", "RightLeg", "LeftLeg" },
				{ GriffinEntity.entity, "griffin", "Head", "RightLeg", "LeftLeg" },
				{ HighlandCowEntity.entity, "highlandcow", "Head", "RightLeg", "LeftLeg" } };
	}

	@Test
	void eachMobIsRegisteredWithAttributesEggAndGoals() {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs())
			assertRegisteredMob(world, (EntityType<?>) m[0], FantasiaTabItemGroup.tab, m[0] == CockatriceEntity.entity);
	}

	@Test
	void theCockatriceAttacksAPlayerInReachTheOthersLeaveItBe() {
		TestHost.load();
		for (Object[] m : mobs()) {
			// A player must lose health beside the cockatrice and beside no other mob; the texture
			// names serve as the failure message.
			assertEquals(m[0] == CockatriceEntity.entity, TestHost.healthLostBesideMob((EntityType<?>) m[0]) > 0, m[1].toString());
		}
	}

	@Test
	void eachMobRendersItsTexturesAndPosesItsModel() throws Exception {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs()) {
			MobRenderer renderer = renderer((EntityType<?>) m[0]);
			MobEntity mob = headTurned(world, (EntityType<?>) m[0]);
			// The fairy row names two textures, so its renderer must request the model texture and
			// then a glow layer for "fairy_glow", in that order.
			assertEquals(textures(((String) m[1]).split(" ")), render(renderer, mob, 0));
			// A head turned 90 degrees from the body must give its field_78796_g as Math.PI / 2,
			// the same turn in radians.
			assertEquals((float) Math.PI / 2, part(renderer, m[2]).field_78796_g, 1e-5, m[1].toString());
			// At swing amount 0 both legs must rest at 0.
			assertEquals(0, part(renderer, m[3]).field_78795_f, 1e-6, m[1].toString());
			assertEquals(0, part(renderer, m[4]).field_78795_f, 1e-6, m[1].toString());
			render(renderer, mob, 0.5f);
			// At limb swing 0 with swing amount 0.5, one leg must sit at 0.5 or -0.5 and the other
			// at its negative, so the legs move in opposite phase.
			assertEquals(0.5f, Math.abs(part(renderer, m[3]).field_78795_f), 1e-5, m[1].toString());
			assertEquals(-part(renderer, m[3]).field_78795_f, part(renderer, m[4]).field_78795_f, 1e-5, m[1].toString());
		}
	}

	@Test
	void stillMobsKeepTheirModelsRestingTilts() throws Exception {
		ServerWorld world = TestHost.world();
		// Per part: type, part, axis (0 x, 1 y, 2 z) and the tilt its model's constructor gives it.
		Object[][] tilts = { { GriffinEntity.entity, "LeftWing", 2, 0.4363F }, { GriffinEntity.entity, "RightWing", 2, -0.4363F },
				{ FairyEntity.entity, "LeftWing", 1, -0.7854F }, { Fairy2Entity.entity, "RightWing", 1, 0.7854F },
				{ Fairy3Entity.entity, "LeftWing", 1, -0.7854F }, { WerewolfEntity.entity, "rightshoulder", 0, -0.1745F },
				{ VolcanicDrakeEntity.entity, "Neck", 0, 0.0873F } };
		for (Object[] t : tilts) {
			MobRenderer renderer = renderer((EntityType<?>) t[0]);
			// Rendering first means the tilt must survive the renderer posing the model, not just
			// the model's construction.
			render(renderer, headTurned(world, (EntityType<?>) t[0]), 0);
			ModelRenderer part = part(renderer, t[1]);
			// Indexed by the row's axis code, so 0 picks field_78795_f, 1 field_78796_g and 2
			// field_78808_h.
			float[] angles = { part.field_78795_f, part.field_78796_g, part.field_78808_h };
			assertEquals((float) t[3], angles[(int) t[2]], 1e-6, t[1].toString());
		}
	}
}
