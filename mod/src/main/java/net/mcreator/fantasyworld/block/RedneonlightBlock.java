/*
 * Builds and registers a red neon-light block plus its block item via queued suppliers. It mirrors
 * the other neon files, except that the property chain ends with an extra func_200942_a() call.
 * Drops fall back to one stack made from the injected static field.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class RedneonlightBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Assigned by Forge injection; its path must match redneonlight in setRegistryName.
	 */
	@ObjectHolder("fantasy_world:redneonlight")
	public static final Block block = null;

	public RedneonlightBlock(FantasyWorldModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it can only run after the holder has been filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends with func_200942_a(), which the orange, pink and purple files do not
			// call; the light lambda returns 15 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).func_200942_a());
			setRegistryName("redneonlight");
		}

		/**
		 * Always 7; the arguments are unused.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns super's list when it has entries. Otherwise it returns one stack built from
			// the static field, relying on injection having set it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}
	}
}
