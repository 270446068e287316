// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (plain host for the mod; see README).
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Always provides the one state it was given. */
public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "SimpleBlockStateProvider[" + state + "]";
	}
}
