// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks (plain host for the mod; see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.common.ToolType;

/**
 * The vanilla blocks the mod names (and a few the stand-in world needs), each with a "minecraft:" registry name and
 * Minecraft's hardness, resistance and tool facts. Their block items are made in {@code Items}.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()));
	/** STONE */
	public static final Block field_150348_b = register("stone", rock(1.5F, 6.0F));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = register("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL)));
	/** DIRT */
	public static final Block field_150346_d = register("dirt", earth(0.5F));
	/** COARSE_DIRT */
	public static final Block field_196660_k = register("coarse_dirt", earth(0.5F));
	/** PODZOL */
	public static final Block field_196661_l = register("podzol", earth(0.5F));
	/** COBBLESTONE */
	public static final Block field_150347_e = register("cobblestone", rock(2.0F, 6.0F));
	/** OAK_PLANKS */
	public static final Block field_196662_n = register("oak_planks", planks());
	/** SPRUCE_PLANKS */
	public static final Block field_196664_o = register("spruce_planks", planks());
	/** BIRCH_PLANKS */
	public static final Block field_196666_p = register("birch_planks", planks());
	/** JUNGLE_PLANKS */
	public static final Block field_196668_q = register("jungle_planks", planks());
	/** ACACIA_PLANKS */
	public static final Block field_196670_r = register("acacia_planks", planks());
	/** DARK_OAK_PLANKS */
	public static final Block field_196672_s = register("dark_oak_planks", planks());
	/** WATER */
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a,
			AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));
	/** OAK_LOG */
	public static final Block field_196617_K = register("oak_log", log());
	/** BIRCH_LOG */
	public static final Block field_196619_M = register("birch_log", log());
	/** OAK_LEAVES */
	public static final Block field_196642_W = register("oak_leaves", leaves());
	/** BIRCH_LEAVES */
	public static final Block field_196647_Y = register("birch_leaves", leaves());
	/** BROWN_MUSHROOM */
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
			.func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c).func_235838_a_(state -> 1)));
	/** RED_MUSHROOM */
	public static final Block field_150337_Q = register("red_mushroom", new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/** GRASS (the plant; E's Features.Configs read it) */
	public static final Block field_150349_c = register("grass",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/** DANDELION (E's Features.Configs read it) */
	public static final Block field_196605_bc = register("dandelion",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/** POPPY (E's Features.Configs read it) */
	public static final Block field_196606_bd = register("poppy",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/** GOLD_BLOCK */
	public static final Block field_150340_R = register("gold_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_()
			.func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
	/** MYCELIUM */
	public static final Block field_150391_bh = register("mycelium",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL)));
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block field_150420_aW = register("brown_mushroom_block", mushroomBlock());
	/** RED_MUSHROOM_BLOCK */
	public static final Block field_150419_aX = register("red_mushroom_block", mushroomBlock());
	/** MUSHROOM_STEM */
	public static final Block field_196706_do = register("mushroom_stem", mushroomBlock());
	/** GRASS_PATH */
	public static final Block field_185774_da = register("grass_path",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.65F).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL)));
	/** CRIMSON_PLANKS */
	public static final Block field_235344_mC_ = register("crimson_planks", planks());
	/** WARPED_PLANKS */
	public static final Block field_235345_mD_ = register("warped_planks", planks());

	private Blocks() {
	}

	/**
	 * Only sets the "minecraft:" registry name and returns the block; Minecraft's register also
	 * adds the block to the block registry, which this stub does not.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		return block;
	}

	private static Block rock(float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(hardness, resistance)
				.func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(0));
	}

	private static Block earth(float hardness) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(hardness).func_200947_a(SoundType.field_185849_b)
				.harvestTool(ToolType.SHOVEL));
	}

	private static Block planks() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)
				.harvestTool(ToolType.AXE));
	}

	/**
	 * Gives a plain Block with no AXIS property; Minecraft's logs are RotatedPillarBlocks whose
	 * state records the axis they lie along, set from the face clicked when placed.
	 */
	private static Block log() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)
				.harvestTool(ToolType.AXE));
	}

	/**
	 * Minecraft's leaves also tick randomly, refuse mob spawns, and neither suffocate nor block
	 * vision; this stub sets none of that.
	 */
	private static Block leaves() {
		return new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c()
				.func_200947_a(SoundType.field_185850_c).func_226896_b_());
	}

	private static Block mushroomBlock() {
		return new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.2F).func_200947_a(SoundType.field_185848_a)
				.harvestTool(ToolType.AXE));
	}
}
