/*
 * Defines a neon-light block and its inventory item, and hands both to the mod's element lists for
 * registration. initElements only queues suppliers. The block supplier builds CustomBlock. The
 * item supplier wraps whatever the static holder field contains, so it depends on Forge having
 * already filled that field with the block registered under the same name.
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
public class OrangeneonlightBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Starts as null and is assigned by Forge's object-holder injection. The path after the colon
	 * must equal the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("fantasy_world:orangeneonlight")
	public static final Block block = null;

	public OrangeneonlightBlock(FantasyWorldModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so nothing is built here. The item lambda reads
		// block.getRegistryName(), which only succeeds once injection has run.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ ignores its state argument and yields 15 for
			// every state of this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("orangeneonlight");
		}

		/**
		 * Returns a constant 7 for any state, world and position; none of the arguments is read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The list from super is preferred; only when it is empty does the method fall back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
