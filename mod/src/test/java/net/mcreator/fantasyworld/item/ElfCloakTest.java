/*
 * Puts the elf cloak on a server player and ticks the world once, sneaking and not sneaking. Only
 * a sneaking wearer should get both effects, for 60 ticks at amplifier 1. A second test calls the
 * crow cloak procedure directly to see when it logs a warning.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.procedures.CrowCloakBodyTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ElfCloakTest {
	@Test
	void aSneakingWearerGetsSpeedAndInvisibilityIIForThreeSeconds() {
		for (boolean sneaking : new boolean[] { true, false }) {
			ServerWorld world = TestHost.world();
			ServerPlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ElfCloakItem.body));
			// Sneaking is set before the tick, because the effects are given on that tick.
			player.func_226284_e_(sneaking);
			world.func_72835_b();
			if (!sneaking) {
				assertTrue(player.func_70660_b(Effects.field_76424_c) == null && player.func_70660_b(Effects.field_76441_p) == null);
				continue;
			}
			for (Effect effect : new Effect[] { Effects.field_76424_c, Effects.field_76441_p }) {
				EffectInstance instance = player.func_70660_b(effect);
				// 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is level II.
				assertEquals(60, instance.func_76459_b());
				assertEquals(1, instance.func_76458_c());
			}
		}
	}

	@Test
	void theProcedureWarnsOnlyWhenTheEntityIsNotPassed() {
		// A map without the entity key gives one warning. A map holding the key with a null value
		// gives none, so the warning depends on the key being present, not on its value.
		assertEquals(1, TestHost.warnings(() -> CrowCloakBodyTickEventProcedure.executeProcedure(new HashMap<>())).size());
		Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
		assertTrue(TestHost.warnings(() -> CrowCloakBodyTickEventProcedure.executeProcedure(nullEntity)).isEmpty());
	}
}
