/*
 * Registers aqua_slab, a SlabBlock subclass, with its BlockItem through the element system.
 * CustomBlock sets wood-like properties, reports a flammability of 5, and when the superclass
 * returns no stacks it builds a fallback whose size depends on the slab type in the broken state.
 * Like the other blocks here, the item supplier relies on Forge having filled the holder first.
 */
package net.mcreator.fantasyworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AquaSlabBlock extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fantasy_world:aqua_slab.
	 */
	@ObjectHolder("fantasy_world:aqua_slab")
	public static final Block block = null;
	public AquaSlabBlock(FantasyWorldModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("aqua_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The slab-type check below is reached only when the superclass list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a value picks the count: DOUBLE gives a stack of 2, any
			// other slab type gives 1, so breaking a doubled slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
