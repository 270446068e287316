// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureEntity (plain host for the mod; see README).
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks about (the base of animals and monsters). */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
