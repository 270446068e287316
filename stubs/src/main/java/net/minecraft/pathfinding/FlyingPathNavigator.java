// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.FlyingPathNavigator (plain host for the mod; see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** The flying navigator: the straight line in three dimensions; the mob is there within half a block. */
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
