package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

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
		for (Object[] m : mobs()) {
			EntityType type = (EntityType) m[0];
			ResourceLocation id = type.getRegistryName();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(id));
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), id.toString());
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")));
			assertSame(FantasyItemGroup.tab, egg.func_77640_w());
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			boolean hostile = (Boolean) m[1];
			assertEquals(hostile, mob instanceof MonsterEntity, id.toString());
			assertTrue(mob instanceof CreatureEntity);
			List<Class<?>> goals = hostile ? Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, SwimGoal.class)
					: Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
			for (Class<?> goal : goals)
				assertTrue(mob.getGoalSelector().getGoalList().stream().anyMatch(goal::isInstance), id + " " + goal.getSimpleName());
			assertEquals(hostile, mob.getTargetSelector().getGoalList().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		}
	}

	@Test
	void aGoblinAttacksAPlayerInReach() {
		TestHost.load();
		assertEquals(3, TestHost.healthLostBesideMob(GoblinEntity.entity), 1e-5);
	}

	@Test
	void eachMobRendersItsTextureAndPosesItsModel() throws Exception {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs()) {
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderer((EntityType) m[0]);
			MobEntity mob = (MobEntity) ((EntityType) m[0]).func_200721_a(world);
			mob.field_184619_aG = 0;
			mob.field_70721_aZ = 0;
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 15728880);
			assertEquals("fantasy_world:textures/" + m[2] + ".png", buffer.getRequested().stream().map(RenderType::getTexture).findFirst().get().toString());
			assertEquals(0, part(renderer, m[3]).field_78795_f, 1e-6, m[2].toString());
			assertEquals(0, part(renderer, m[4]).field_78795_f, 1e-6, m[2].toString());
			mob.field_70721_aZ = 0.5f;
			renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 15728880);
			assertEquals(0.5f, part(renderer, m[3]).field_78795_f, 1e-5, m[2].toString());
			assertEquals(-0.5f, part(renderer, m[4]).field_78795_f, 1e-5, m[2].toString());
		}
	}

	private static ModelRenderer part(MobRenderer renderer, Object name) throws Exception {
		Field f = renderer.func_217764_d().getClass().getDeclaredField((String) name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(renderer.func_217764_d());
	}
}
