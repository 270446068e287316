// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer (plain host for the mod; see README).
package net.minecraft.world.gen.blockplacer;

/** Puts one block in place. */
public class SimpleBlockPlacer extends BlockPlacer {
	/** PLACER: the shared instance. */
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	@Override
	public String toString() {
		return "SimpleBlockPlacer";
	}
}
