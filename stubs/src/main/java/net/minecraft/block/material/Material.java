// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material (plain host for the mod; see README).
package net.minecraft.block.material;

/** What a block is made of; vanilla materials are singletons compared with ==. */
public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air", false, false, false, false, false, true);
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants", false, false, false, false, false, false);
	/** WATER */
	public static final Material field_151586_h = new Material("water", true, false, false, false, false, true);
	/** EARTH */
	public static final Material field_151578_c = new Material("earth", false, true, true, true, false, false);
	/** ORGANIC (grass block) */
	public static final Material field_151577_b = new Material("organic", false, true, true, true, false, false);
	/** WOOD */
	public static final Material field_151575_d = new Material("wood", false, true, true, true, true, false);
	/** ROCK */
	public static final Material field_151576_e = new Material("rock", false, true, true, true, false, false);
	/** IRON */
	public static final Material field_151573_f = new Material("iron", false, true, true, true, false, false);
	/** WOOL */
	public static final Material field_151580_n = new Material("wool", false, true, true, true, true, false);
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves", false, true, true, false, true, false);
	/** SAND */
	public static final Material field_151595_p = new Material("sand", false, true, true, true, false, false);
	/** PORTAL */
	public static final Material field_151567_E = new Material("portal", false, false, false, false, false, false);

	private final String name;
	private final boolean opaque;
	private final boolean replaceable;

	/** Stand-in constructor: the material's flags by name. */
	public Material(String name, boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean flammable, boolean replaceable) {
		this.name = name;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	/** isReplaceable: placing a block here replaces it (air, water) */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		return opaque;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
