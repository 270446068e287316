/*
 * Defines a block element registered as "moonstone_block" together with its block item.
 * initElements adds a supplier that creates CustomBlock, which sets its own registry name, and a
 * second supplier that wraps the injected block field in a BlockItem under the same name. Block
 * registration has to run first, because the item supplier reads the injected field. CustomBlock
 * returns 15 from func_200011_d, and when the inherited drop list is empty it drops one of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class MoonstoneBlockBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Null until injection. The path must match the name passed to setRegistryName, or the item
	 * supplier below hits null.
	 */
	@ObjectHolder("fantasy_world:moonstone_block")
	public static final Block block = null;
	public MoonstoneBlockBlock(FantasyWorldModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block is registered, so block is set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("moonstone_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, whatever state, world or position is passed in.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback applies only to an empty inherited list, which becomes one stack
			// holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
