// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState (plain host for the mod; see README).
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

/** One state of a block (see AbstractBlock.AbstractBlockState for what it answers). */
public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState asState() {
		return this;
	}
}
