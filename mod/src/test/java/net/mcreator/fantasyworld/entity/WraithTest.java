/*
 * Tests the wraith. It must be registered as fantasy_world:wraith in the monster class with a 0.6
 * by 1.8 box, base attributes, the creature attribute field_223223_b_, flying movement and
 * navigation, a fall it survives, a spawn egg and a biped renderer. A second test sets a player
 * 0.4 blocks away as its target and expects one tick to take 3 health. The third posts a biome
 * loading event for a fantasy biome and for vanilla plains. It then counts the monster spawn
 * entries for the wraith that have weight 20 and a group size of 1 to 3.
 */
package net.mcreator.fantasyworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WraithTest {
	@Test
	void theWraithIsAFlyingUndeadMonsterWithEggAndRenderer() {
		ServerWorld world = TestHost.world();
		EntityType type = WraithEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fantasy_world:wraith")));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.8f, type.getHeight());
		MonsterEntity wraith = (MonsterEntity) type.func_200721_a(world);
		// Base values read through func_233637_b_: 20 max health, and 3, 0.3 and 0.3 for the three
		// attributes below.
		assertEquals(20, wraith.func_110138_aP());
		// This value of 3 is the amount the strike test expects the player to lose.
		assertEquals(3, wraith.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, wraith.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.3, wraith.func_233637_b_(Attributes.field_233822_e_));
		assertSame(CreatureAttribute.field_223223_b_, wraith.func_70668_bt());
		assertTrue(wraith.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(wraith.func_70661_as() instanceof FlyingPathNavigator);
		// A fall that would kill a walking mob: it lands unhurt, and gravity stays off.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		wraith.func_70107_b(0.5, 70, 0.5);
		world.func_217376_c(wraith);
		// field_70143_R is set to 30 and a downward speed of 7 is given, so one tick brings the
		// wraith onto the stone block below.
		wraith.field_70143_R = 30;
		wraith.func_213293_j(0, -7, 0);
		world.func_72835_b();
		// It must rest on top of the block at y 63, so its y is exactly 64 after the tick.
		assertEquals(64, wraith.func_226278_cu_());
		// Health is still the full 20, so the fall did no damage.
		assertEquals(20, wraith.func_110143_aJ());
		assertTrue(wraith.func_189652_ae());
		assertSame(type, MobChecks.egg(type).func_208076_b(null));
		assertSame(FantasiaTabItemGroup.tab, MobChecks.egg(type).func_77640_w());
		EntityRenderer renderer = RenderingRegistry.getRenderer(type);
		assertTrue(renderer instanceof BipedRenderer);
		// The renderer must resolve this exact texture path for the wraith instance.
		assertEquals("fantasy_world:textures/wraith.png", renderer.func_110775_a(wraith).toString());
	}

	@Test
	void itStrikesATargetItTouches() {
		ServerWorld world = TestHost.world();
		MonsterEntity wraith = (MonsterEntity) WraithEntity.entity.func_200721_a(world);
		wraith.func_70107_b(0, 64, 0);
		world.func_217376_c(wraith);
		ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
		// 0.4 blocks apart along x; after a single tick the player must be at max health minus 3,
		// the attack value checked above.
		player.func_70107_b(0.4, 64, 0);
		wraith.func_70624_b(player);
		world.func_72835_b();
		assertEquals(player.func_110138_aP() - 3, player.func_110143_aJ());
	}

	@Test
	void frostLandsGetsTheWraithPlainsNone() {
		TestHost.load();
		// Both events share these generation settings. Each starts from a newly built spawn info,
		// so any wraith entry found was added by a listener on the bus.
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(null))
				.func_242508_a();
		for (String biome : new String[] { "fantasy_world:frost_lands", "minecraft:plains" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(generation),
					new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
			MinecraftForge.EVENT_BUS.post(event);
			// Only monster entries for the wraith with weight 20, minimum 1 and maximum 3 are
			// counted; an entry with other numbers counts as none.
			long wraiths = event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.filter(s -> s.field_242588_c == WraithEntity.entity && s.field_76292_a == 20 && s.field_242589_d == 1 && s.field_242590_e == 3)
					.count();
			// The fantasy biome must get exactly one such entry and plains none; a second matching
			// entry would make the count 2.
			assertEquals(biome.startsWith("minecraft") ? 0 : 1, wraiths, biome);
		}
	}
}
