/*
 * Defines a planks block and its item, queued through the element lists like the other files. The
 * properties match the log except for the second func_200948_a argument (3f instead of 2f). There
 * is no canSustainPlant override, so the Block default applies. CustomBlock returns constant
 * values and falls back to dropping itself when loot is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class Snow_woodPlanksBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Injected by Forge for snow_wood_planks; it remains null before registration completes.
	 */
	@ObjectHolder("fantasy_world:snow_wood_planks")
	public static final Block block = null;

	public Snow_woodPlanksBlock(FantasyWorldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item lambda reads block, so it must not run before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The axe is the harvest tool at level 0, and the light lambda gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("snow_wood_planks");
		}

		/**
		 * Constant 15, the same as the log's override.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns 5, matching the log, fence and gate.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One planks item is returned when super yields an empty list; otherwise super's list
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
