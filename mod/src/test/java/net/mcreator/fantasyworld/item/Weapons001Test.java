/*
 * Checks the mod's tiered tools and weapons against one table, and its crafting materials against
 * fixed facts. sets() builds one row per material family. The first test walks each item of each
 * row and rebuilds its registry id from the row prefix plus METAL or HEAVY. It then checks the
 * item's registration, tab, uses, two attribute values read from a holder, repair acceptance and
 * fire immunity. The second test checks the stack size and tab of the ingots and ruby, and that
 * the mithril block drops its own item.
 */
package net.mcreator.fantasyworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasyworld.TestHost;
import net.mcreator.fantasyworld.block.MithrilBlockBlock;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class Weapons001Test {
	/**
	 * Suffixes for eight-item rows. Every column of such a row must follow this order, since index
	 * i in each column pairs with METAL[i].
	 */
	private static final String[] METAL = { "axe", "battle_axe", "hoe", "longsword", "pickaxe", "shovel", "sword", "warhammer" };
	/**
	 * Suffixes for three-item rows; the same index pairing holds as for METAL.
	 */
	private static final String[] HEAVY = { "battle_axe", "longsword", "warhammer" };

	/**
	 * Packs one row as an Object array that the test reads back by position: 0 id, 1 items, 2 tab,
	 * 3 repair, 4 uses, 5 damage, 6 speed. Reordering the parameters here would break every cast
	 * in the test.
	 */
	private static Object[] set(String id, Item[] items, ItemGroup tab, IItemProvider[] repair, int[] uses, double[] damage, double[] speed) {
		return new Object[] { id, items, tab, repair, uses, damage, speed };
	}

	/** Per set: id (prefix), items (in METAL / HEAVY order), tab, repair items, uses, a holder's attack damage and speed. */
	private static Object[][] sets() {
		TestHost.load();
		ItemGroup f = FantasiaTabItemGroup.tab;
		// The four eight-item rows share this array of equal uses; the three-item and one-item
		// rows give their own.
		int[] u300 = { 300, 300, 300, 300, 300, 300, 300, 300 };
		// Every entry in planks must be accepted as repair for each wooden item, so the repair
		// loop checks all eight.
		IItemProvider[] planks = { Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r,
				Blocks.field_196672_s, Blocks.field_235344_mC_, Blocks.field_235345_mD_ };
		// The last two rows hold a single item, so their id is the full registry path.
		// goblin_knife's empty repair array leaves only the negative repair check for it.
		return new Object[][] {
				set("adamantite", new Item[] { AdamantiteAxeItem.block, AdamantiteBattleAxeItem.block, AdamantiteHoeItem.block, AdamantiteLongswordItem.block,
						AdamantitePickaxeItem.block, AdamantiteShovelItem.block, AdamantiteSwordItem.block, AdamantiteWarhammerItem.block }, f,
						new IItemProvider[] { AdamantiteIngotItem.block }, u300, new double[] { 9.5, 15, 0, 15, 4.5, 2.7, 8.5, 18 },
						new double[] { 1, 1, 3, 1, 1.2, 1, 1.6, 0.8 }),
				set("mithril", new Item[] { MithrilAxeItem.block, MithrilBattleAxeItem.block, MithrilHoeItem.block, MithrilLongswordItem.block,
						MithrilPickaxeItem.block, MithrilShovelItem.block, MithrilSwordItem.block, MithrilWarhammerItem.block }, f,
						new IItemProvider[] { MithrilIngotItem.block }, u300, new double[] { 9.5, 15, 0, 14, 4.4, 2.9, 8, 18 },
						new double[] { 1.2, 1.2, 3.2, 1.8, 1.4, 1.2, 1.8, 1 }),
				set("silver", new Item[] { SilverAxeItem.block, SilverBattleAxeItem.block, SilverHoeItem.block, SilverLongswordItem.block,
						SilverPickaxeItem.block, SilverShovelItem.block, SilverSwordItem.block, SilverWarhammerItem.block }, f,
						new IItemProvider[] { SilverIngotItem.block }, u300, new double[] { 9, 15, 0, 14, 4, 3, 8, 18 },
						new double[] { 1.3, 1.3, 3.3, 1.9, 1.5, 1, 1.9, 1.1 }),
				set("steel", new Item[] { SteelAxeItem.block, SteelBattleAxeItem.block, SteelHoeItem.block, SteelLongswordItem.block, SteelPickaxeItem.block,
						SteelShovelItem.block, SteelSwordItem.block, SteelWarhammerItem.block }, f, new IItemProvider[] { SteelIngotItem.block }, u300,
						new double[] { 9.5, 15, 0, 15, 4.5, 3, 8.5, 18 }, new double[] { 1, 1, 3, 1.6, 1.2, 1, 1.6, 0.8 }),
				set("golden", new Item[] { GoldenBattleAxeItem.block, GoldenLongswordItem.block, GoldenWarhammerItem.block }, f,
						new IItemProvider[] { Items.field_151043_k }, new int[] { 250, 59, 32 }, new double[] { 13, 10, 16 }, new double[] { 1, 1, 0.8 }),
				set("iron", new Item[] { IronBattleAxeItem.block, IronLongswordItem.block, IronWarhammerItem.block }, f,
						new IItemProvider[] { Items.field_151042_j }, new int[] { 250, 131, 250 }, new double[] { 15, 14, 18 }, new double[] { 1, 1, 0.8 }),
				set("netherite", new Item[] { NetheriteBattleAxeItem.block, NetheriteLongswordItem.block, NetheriteWarhammerItem.block }, f,
						new IItemProvider[] { Items.field_234759_km_ }, new int[] { 2032, 2032, 2032 }, new double[] { 17, 18, 20 },
						new double[] { 1, 1, 0.8 }),
				set("stone", new Item[] { StoneBattleAxeItem.block, StoneLongswordItem.block, StoneWarhammerItem.block }, f,
						new IItemProvider[] { Blocks.field_150347_e }, new int[] { 130, 131, 60 }, new double[] { 14, 12, 17 }, new double[] { 1, 1, 0.8 }),
				set("wooden", new Item[] { WoodenBattleAxeItem.block, WoodenLongswordItem.block, WoodenWarhammerItem.block }, f, planks,
						new int[] { 60, 59, 60 }, new double[] { 13, 10, 16 }, new double[] { 1, 1, 0.8 }),
				set("great_golden_warhammer", new Item[] { GreatGoldenWarhammerItem.block }, FantasyItemGroup.tab,
						new IItemProvider[] { MithrilIngotItem.block, Items.field_151043_k, RubyItem.block, Blocks.field_150340_R, MithrilBlockBlock.block },
						new int[] { 4064 }, new double[] { 26 }, new double[] { 1 }),
				set("goblin_knife", new Item[] { GoblinKnifeItem.block }, f, new IItemProvider[0], new int[] { 300 }, new double[] { 6 }, new double[] { 2 }) };
	}

	@Test
	void everyToolRegistersInItsTabWithItsNumbersAndIsRepairedByItsMaterial() {
		// One world serves all 49 items; a fresh player is built for each item.
		ServerWorld world = TestHost.world();
		// Exactly these three items must report true from func_234687_u_; every other item must
		// report false.
		List<Item> fireImmune = Arrays.asList(NetheriteBattleAxeItem.block, NetheriteWarhammerItem.block, GreatGoldenWarhammerItem.block);
		// Counts the items checked across all rows: 4 rows of 8, 5 of 3 and 2 of 1 give 32 + 15 +
		// 2 = 49.
		int count = 0;
		for (Object[] set : sets()) {
			Item[] items = (Item[]) set[1];
			for (int i = 0; i < items.length; i++, count++) {
				// A one-item row uses its id as is, an eight-item row appends METAL[i], and any
				// other size appends HEAVY[i]. Example: silver with i 3 gives silver_longsword,
				// and golden with i 2 gives golden_warhammer.
				String id = items.length == 1 ? (String) set[0] : set[0] + "_" + (items.length == 8 ? METAL : HEAVY)[i];
				Item item = items[i];
				// The item must be the exact object the registry holds under the fantasy_world
				// namespace, not merely an equal one.
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_world", id)), id);
				assertSame(set[2], item.func_77640_w(), id);
				ItemStack stack = new ItemStack(item);
				// Uses are read from a fresh stack's func_77958_k, not from the Item itself.
				assertEquals(((int[]) set[4])[i], stack.func_77958_k(), id);
				ServerPlayerEntity player = TestHost.player(world, stack);
				// The damage and speed columns are compared with values reported by a player built
				// from the stack, not with numbers stored on the item; 1e-6 absorbs double
				// rounding.
				assertEquals(((double[]) set[5])[i], player.func_233637_b_(Attributes.field_233823_f_), 1e-6, id);
				assertEquals(((double[]) set[6])[i], player.func_233637_b_(Attributes.field_233825_h_), 1e-6, id);
				// Every listed item must be a TieredItem; otherwise the cast throws and fails the
				// test.
				IItemTier tier = ((TieredItem) item).func_200891_e();
				// Each repair provider is wrapped in a one-item stack that must pass the tier's
				// repair test. An empty array skips the loop.
				for (IItemProvider repair : (IItemProvider[]) set[3])
					assertTrue(tier.func_200924_f().test(new ItemStack(repair)), id + " by " + repair);
				// Keeps a repair test that accepts everything from passing: every tier must refuse
				// field_151055_y.
				assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151055_y)), id);
				assertEquals(fireImmune.contains(item), item.func_234687_u_(), id);
			}
		}
		// Fails when a row gains or loses an item without this total being updated.
		assertEquals(49, count);
	}

	@Test
	void ingotsRubyAndMithrilBlockAreFantasiaTabMaterials() {
		TestHost.load();
		for (Item material : new Item[] { AdamantiteIngotItem.block, MithrilIngotItem.block, SilverIngotItem.block, SteelIngotItem.block, RubyItem.block }) {
			// Each material must report 64 from func_77639_j and sit in the Fantasia tab.
			assertEquals(64, material.func_77639_j(), material.toString());
			assertSame(FantasiaTabItemGroup.tab, material.func_77640_w(), material.toString());
		}
		// The mithril block is checked through its item form from func_199767_j, since it is a
		// block rather than an item class.
		Item block = MithrilBlockBlock.block.func_199767_j();
		assertSame(FantasiaTabItemGroup.tab, block.func_77640_w());
		// Breaking the default state with a field_151035_b stack must give a list whose first
		// entry is the block's own item. An empty list throws at get(0).
		assertSame(block, TestHost.breakWith(MithrilBlockBlock.block.func_176223_P(), new ItemStack(Items.field_151035_b)).get(0).func_77973_b());
	}
}
