/*
 * Registers the dark cobblestone block and its item through the element lists. The item supplier
 * needs the holder field that Forge injects after the block is registered, and an empty loot
 * result still drops one dark cobblestone.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class DarkCobblestoneBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection supplies the registered block for this id.
	 */
	@ObjectHolder("fantasy_world:dark_cobblestone")
	public static final Block block = null;
	public DarkCobblestoneBlock(FantasyWorldModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the lambda reads block lazily, the item is built from the injected instance and
		// carries the same registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FantasyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Matches the path of the ObjectHolder id so that injection finds this block.
			setRegistryName("dark_cobblestone");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table drops are returned as they are; only with none does the code give
			// back one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
