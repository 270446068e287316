// Stand-in for Minecraft 1.16.5's net.minecraft.block.AirBlock (plain host for the mod; see README).
package net.minecraft.block;

/** Air: the state of every position nothing was set at. */
public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
