// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification (plain host for the mod; see README).
package net.minecraft.entity;

/** The spawn groups of entities, with how many of each a world keeps at most. */
public enum EntityClassification {
	MONSTER("monster", 70, false, false, 128), CREATURE("creature", 10, true, true, 128), AMBIENT("ambient", 15, true, false, 128),
	WATER_CREATURE("water_creature", 5, true, false, 128), WATER_AMBIENT("water_ambient", 20, true, false, 64), MISC("misc", -1, true, true, 128);

	private EntityClassification(String name, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal, int despawnDistance) {
	}
}
