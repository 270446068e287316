package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Checks the mob tests share: registration of a MCreator mob, and rendering it through its registered renderer. */
final class MobChecks {
	private MobChecks() {
	}

	/**
	 * The type is registered with attributes and a spawn egg in the tab; a new mob is a creature, a monster only when
	 * hostile, has a hostile's goals (melee attack, random walk, swim) or a passive one's (random walk, look around, swim),
	 * and targets players only when hostile.
	 */
	static void assertRegisteredMob(ServerWorld world, EntityType<?> type, ItemGroup tab, boolean hostile) {
		ResourceLocation id = type.getRegistryName();
		assertSame(type, ForgeRegistries.ENTITIES.getValue(id));
		assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), id.toString());
		SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
		assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")));
		assertSame(tab, egg.func_77640_w());
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(hostile, mob instanceof MonsterEntity, id.toString());
		assertTrue(mob instanceof CreatureEntity);
		List<Class<?>> goals = hostile ? Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, SwimGoal.class)
				: Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		for (Class<?> goal : goals)
			assertTrue(mob.getGoalSelector().getGoalList().stream().anyMatch(goal::isInstance), id + " " + goal.getSimpleName());
		assertEquals(hostile, mob.getTargetSelector().getGoalList().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
	}

	/** A new renderer for the type, as the rendering registry makes it. */
	static MobRenderer renderer(EntityType<?> type) {
		return (MobRenderer) RenderingRegistry.getRenderer(type);
	}

	/** A new mob of the type with its head turned 90 degrees from its body. */
	static MobEntity headTurned(ServerWorld world, EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.field_70759_as = 90;
		mob.field_70761_aq = 0;
		return mob;
	}

	/** Renders the mob at limb swing 0 with the given swing amount and returns the textures requested, in order. */
	static List<String> render(MobRenderer renderer, MobEntity mob, float swingAmount) {
		mob.field_184619_aG = 0;
		mob.field_70721_aZ = swingAmount;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 15728880);
		return buffer.getRequested().stream().map(RenderType::getTexture).map(String::valueOf).collect(Collectors.toList());
	}

	/** The model part the renderer's model keeps in the named field. */
	static ModelRenderer part(MobRenderer renderer, Object name) throws Exception {
		Field f = renderer.func_217764_d().getClass().getDeclaredField((String) name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(renderer.func_217764_d());
	}
}
