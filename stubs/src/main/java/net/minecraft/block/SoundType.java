// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType (plain host for the mod; see README).
package net.minecraft.block;

/** The sound set of a block, by name, volume and pitch (the stand-in plays nothing). */
public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType("wool", 1.0F, 1.0F);
	private final String name;
	/** Stand-in constructor: the sound set's name (as in "block.NAME.break"), volume and pitch. */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
