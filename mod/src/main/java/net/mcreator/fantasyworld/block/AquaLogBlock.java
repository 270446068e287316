/*
 * Registers aqua_log and its BlockItem through the mod's element system. CustomBlock is a plain
 * Block that needs an axe at harvest level 0, returns 15 from func_200011_d and a flammability of
 * 5, accepts every plant in canSustainPlant, and drops one log when the superclass gives nothing.
 * Items are built from the Forge-injected holder, so the block must be registered before the item
 * supplier runs.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AquaLogBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Forge sets this to the registered fantasy_world:aqua_log once registration has run.
	 */
	@ObjectHolder("fantasy_world:aqua_log")
	public static final Block block = null;
	public AquaLogBlock(FantasyWorldModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 2f for both floats, while the planks pass 2f then 3f; the tool rule is axe at
			// harvest level 0.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("aqua_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers true for every state, position, direction and plantable, without looking at
			// the plant type or which face is asked about.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass returns stacks they are kept; otherwise one log is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
