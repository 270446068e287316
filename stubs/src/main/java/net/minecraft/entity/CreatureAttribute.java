// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute (plain host for the mod; see README).
package net.minecraft.entity;

/** The kind of creature an entity is (undead, arthropod...); compared by identity. */
public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	/** UNDEAD */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
