// Stand-in for Minecraft 1.16.5's net.minecraft.entity.AgeableEntity (plain host for the mod; see README).
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A creature with an age: negative is a child, which grows up by one each tick. */
public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** createChild: the child of this and the mate, or null */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70089_S()) {
			if (growingAge < 0)
				growingAge++;
			else if (growingAge > 0)
				growingAge--;
		}
	}
}
