package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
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
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), id.toString());
		assertSame(type, egg(type).func_208076_b(null));
		assertSame(tab, egg(type).func_77640_w());
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(hostile, mob instanceof MonsterEntity, id.toString());
		assertTrue(mob instanceof CreatureEntity);
		List<Class<?>> goals = hostile ? Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, SwimGoal.class)
				: Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		for (Class<?> goal : goals)
			assertTrue(hasGoal(mob.field_70714_bg, goal), id + " " + goal.getSimpleName());
		assertEquals(hostile, hasGoal(mob.field_70715_bh, NearestAttackableTargetGoal.class));
	}

	/** The spawn egg registered for the type, under its id with "_spawn_egg". */
	static SpawnEggItem egg(EntityType<?> type) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
	}

	/** Whether the selector holds a goal of the class. */
	static boolean hasGoal(GoalSelector selector, Class<?> goal) {
		return selector.field_220892_d.stream().anyMatch(g -> goal.isInstance(g.func_220772_j()));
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

	/** Renders the mob at limb swing 0 with the given swing amount and returns the render types requested, in order. */
	static List<RenderType> render(MobRenderer renderer, MobEntity mob, float swingAmount) {
		mob.field_184619_aG = 0;
		mob.field_70721_aZ = swingAmount;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 15728880);
		return buffer.getRequested();
	}

	/** The render types of a mob's model and glow layers with these texture names, in order. */
	static List<RenderType> textures(String... names) {
		List<RenderType> out = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			ResourceLocation texture = new ResourceLocation("fantasy_world:textures/" + names[i] + ".png");
			out.add(i == 0 ? RenderType.func_228640_c_(texture) : RenderType.func_228652_i_(texture));
		}
		return out;
	}

	/** The model part the renderer's model keeps in the named field. */
	static ModelRenderer part(MobRenderer renderer, Object name) throws Exception {
		Field f = renderer.func_217764_d().getClass().getDeclaredField((String) name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(renderer.func_217764_d());
	}
}
