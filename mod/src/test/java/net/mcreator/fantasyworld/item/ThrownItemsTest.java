/*
 * Throws four items, two shields and two others, from a server player. Each throw must spawn
 * exactly one projectile of the item's own type, and that projectile's sprite renderer must draw
 * it as the thrown item. A second test checks that only shields get back the wear of a throw.
 * thrown() pairs each item with its projectile type and a shield flag.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.ShieldRangedItemUsedProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ThrownItemsTest {
	// Read after TestHost.load(): item, its projectile type, whether it is a shield.
	private static Object[][] thrown() {
		return new Object[][] { { AdamantiteShieldItem.block, AdamantiteShieldItem.arrow, true },
				{ MithrilShieldItem.block, MithrilShieldItem.arrow, true }, { CockatriceEyeItem.block, CockatriceEyeItem.arrow, false },
				{ GoblinStaffItem.block, GoblinStaffItem.arrow, false } };
	}

	/** A player draws and releases a stack of the item with the given damage; returns the player. */
	private static ServerPlayerEntity throwIt(ServerWorld world, Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		// Damage is set on the stack before the player gets it, so the second test can see whether
		// a throw adds to it.
		stack.func_196085_b(damage);
		ServerPlayerEntity player = TestHost.player(world, stack);
		// The cycle is use, one tick, then release, the same as drawing a bow.
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		world.func_72835_b();
		player.func_184597_cx();
		return player;
	}

	@Test
	void eachThrowSpawnsItsProjectileDrawnAsTheItem() {
		TestHost.load();
		for (Object[] t : thrown()) {
			ServerWorld world = TestHost.world();
			Item item = (Item) t[0];
			assertSame(FantasiaTabItemGroup.tab, item.func_77640_w());
			throwIt(world, item, 0);
			// Only entities of this item's projectile type count, and exactly one is expected in a
			// fresh world.
			List<Entity> shot = world.getAllEntities().stream().filter(e -> e.func_200600_R() == t[1]).collect(Collectors.toList());
			assertEquals(1, shot.size(), item.getRegistryName().toString());
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.getRenderer((EntityType) t[1]);
			// The renderer is run once before the item is read back from the projectile, which
			// must be the thrown item.
			renderer.func_225623_a_(shot.get(0), 0, 1, new MatrixStack(), new IRenderTypeBuffer.Impl(), 15728880);
			assertSame(item, ((IRendersAsItem) shot.get(0)).func_184543_l().func_77973_b());
		}
	}

	@Test
	void aShieldGetsItsThrowsWearBackTheOthersKeepIt() {
		TestHost.load();
		for (Object[] t : thrown()) {
			ServerPlayerEntity player = throwIt(TestHost.world(), (Item) t[0], 3);
			// Starting from damage 3, a throw adds 1. The non-shields end at 4 and the shields are
			// back at 3.
			assertEquals((boolean) t[2] ? 3 : 4, player.func_184614_ca().func_77952_i(), t[0].toString());
		}
		ItemStack unworn = new ItemStack(AdamantiteShieldItem.block);
		// On an unworn shield the procedure leaves damage at 0 and the stack at one, so it neither
		// goes below zero nor removes the item.
		ShieldRangedItemUsedProcedure.executeProcedure(Collections.singletonMap("itemstack", unworn));
		assertEquals(0, unworn.func_77952_i());
		assertEquals(1, unworn.func_190916_E());
	}
}
