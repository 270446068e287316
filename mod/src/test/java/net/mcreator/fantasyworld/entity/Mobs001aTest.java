package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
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
		for (Object[] m : mobs()) {
			EntityType type = (EntityType) m[0];
			ResourceLocation id = type.getRegistryName();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(id));
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), id.toString());
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")));
			assertSame(FantasiaTabItemGroup.tab, egg.func_77640_w());
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			boolean hostile = type == CockatriceEntity.entity;
			assertEquals(hostile, mob instanceof MonsterEntity, id.toString());
			assertTrue(mob instanceof CreatureEntity);
			List<Class<?>> goals = Arrays.asList(hostile ? MeleeAttackGoal.class : LookRandomlyGoal.class, RandomWalkingGoal.class,
					SwimGoal.class);
			for (Class<?> goal : goals)
				assertTrue(mob.getGoalSelector().getGoalList().stream().anyMatch(goal::isInstance), id + " " + goal.getSimpleName());
			assertEquals(hostile, mob.getTargetSelector().getGoalList().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		}
	}

	@Test
	void theCockatriceAttacksAPlayerInReachTheOthersLeaveItBe() {
		TestHost.load();
		for (Object[] m : mobs()) {
			assertEquals(m[0] == CockatriceEntity.entity, TestHost.healthLostBesideMob((EntityType<?>) m[0]) > 0, m[1].toString());
		}
	}

	@Test
	void eachMobRendersItsTexturesAndPosesItsModel() throws Exception {
		ServerWorld world = TestHost.world();
		for (Object[] m : mobs()) {
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderer((EntityType) m[0]);
			MobEntity mob = (MobEntity) ((EntityType) m[0]).func_200721_a(world);
			mob.field_70759_as = 90;
			mob.field_70761_aq = 0;
			mob.field_184619_aG = 0;
			mob.field_70721_aZ = 0;
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 15728880);
			List<String> textures = buffer.getRequested().stream().map(RenderType::getTexture).map(Object::toString).collect(Collectors.toList());
			assertEquals(Arrays.stream(((String) m[1]).split(" ")).map(t -> "fantasy_world:textures/" + t + ".png").collect(Collectors.toList()),
					textures);
			assertEquals((float) Math.PI / 2, part(renderer, m[2]).field_78796_g, 1e-5, m[1].toString());
			assertEquals(0, part(renderer, m[3]).field_78795_f, 1e-6, m[1].toString());
			assertEquals(0, part(renderer, m[4]).field_78795_f, 1e-6, m[1].toString());
			mob.field_70721_aZ = 0.5f;
			renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), new IRenderTypeBuffer.Impl(), 15728880);
			assertEquals(0.5f, Math.abs(part(renderer, m[3]).field_78795_f), 1e-5, m[1].toString());
			assertEquals(-part(renderer, m[3]).field_78795_f, part(renderer, m[4]).field_78795_f, 1e-5, m[1].toString());
		}
	}

	private static ModelRenderer part(MobRenderer renderer, Object name) throws Exception {
		Field f = renderer.func_217764_d().getClass().getDeclaredField((String) name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(renderer.func_217764_d());
	}
}
