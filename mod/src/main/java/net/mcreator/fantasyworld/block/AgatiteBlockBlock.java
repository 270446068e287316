/*
 * Registers agatite_block and a matching BlockItem through the element system, with the same
 * properties and behaviour as the other mineral block: harvest level 2 with a pickaxe, a constant
 * 15 from func_200011_d, and a one-item fallback drop. The block supplier and item supplier are
 * added in that order, and the item supplier depends on the holder field below having been
 * injected by Forge.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AgatiteBlockBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge binds the object registered under fantasy_world:agatite_block; every
	 * read of block, including the item's registry name, needs that binding.
	 */
	@ObjectHolder("fantasy_world:agatite_block")
	public static final Block block = null;
	public AgatiteBlockBlock(FantasyWorldModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Properties are chained on one builder: the material, the sound, two floats, a
			// function mapping each state to 0, the harvest level and tool, then func_235861_h_.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("agatite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass already yields stacks, they win; for example an empty list from
			// it becomes a list holding exactly one agatite_block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
