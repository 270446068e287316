/*
 * Registers an ore block, its block item and an ore generation feature that places the block
 * underground in every loaded biome. The constructor subscribes this instance to the Forge event
 * bus for biome loading and subscribes a FeatureRegisterHandler to the mod bus. When features
 * register, the handler fills the static fields CUSTOM_MATCH, feature and configuredFeature, which
 * CustomRuleTest and addFeatureToBiomes read later. Placement only goes ahead in one dimension and
 * only replaces blocks that CustomRuleTest accepts.
 */
package net.mcreator.fantasyworld.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.item.KaiaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class KaiaOreBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Forge injects this field once kaia_ore is registered and it is null until then, so the
	 * BlockItem supplier in initElements dereferences it only when that supplier runs.
	 */
	@ObjectHolder("fantasy_world:kaia_ore")
	public static final Block block = null;
	public KaiaOreBlock(FantasyWorldModElements instance) {
		super(instance, 20);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Storing suppliers rather than instances defers building the objects until the element
		// system calls them.
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("kaia_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned unchanged whenever it has entries. Only when it
			// is empty does the player get a fallback of exactly 1 KaiaItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KaiaItem.block, 1));
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CustomRuleTest's type getter returns this field, so the rule test has no registered
			// type until this event fires.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("fantasy_world:kaia_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Any dimension key other than World.field_234918_g_ makes placement return
					// false, so nothing is placed there.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			feature.setRegistryName("kaia_ore");
			event.getRegistry().register(feature);
			// The configuration matches blocks with CustomRuleTest, places this block's default
			// state and passes 7 to the config. The chained calls with 63 and 11 then adjust
			// placement. The call on block dereferences the injected field, so block must already
			// be set here.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7)).func_242733_d(63).func_242728_a().func_242731_b(11);
			// The configured feature is stored in the world-generation registry under the same id
			// as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fantasy_world:kaia_ore"), configuredFeature);
		}
	}
	/**
	 * These fields are written only by registerFeature, so any read before that event sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this one instance, so the rule serializes no fields.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);
		/**
		 * A block state is accepted if its block equals any of the six listed blocks. Each check
		 * can only set the flag to true, so the order of the checks does not matter, and every
		 * other block returns false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196658_i)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185774_da)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150391_bh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196660_k)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196661_l)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adding a supplier means configuredFeature is read when generation runs, not when the
		// biome loads. Every biome receives the feature, and only the dimension check inside it
		// limits where the ore is placed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
