/*
 * Registers one block and its BlockItem through the element system. Unlike its siblings,
 * CustomBlock falls back to dropping one HeatCobblestoneBlock item rather than itself, so this
 * element depends on that element's block being registered and injected by the time the block is
 * broken.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class HeatstoneBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("fantasy_world:heatstone")
	public static final Block block = null;

	public HeatstoneBlock(FantasyWorldModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so injection must come first or getRegistryName
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state; harvesting uses a pickaxe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("heatstone");
		}

		/**
		 * Returns 15 for any state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads HeatCobblestoneBlock.block at drop time; e.g. an empty parent list yields one
			// heat cobblestone item, not heatstone.
			return Collections.singletonList(new ItemStack(HeatCobblestoneBlock.block, 1));
		}
	}
}
