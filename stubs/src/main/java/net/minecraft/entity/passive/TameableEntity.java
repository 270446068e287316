// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.TameableEntity (plain host for the mod; see README).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An animal a player can tame: tamed flag, owner (by UUID, looked up among the world's entities), sitting flag. */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;
	private boolean sitting;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** setTamed */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/** setOwnerId */
	public void func_184754_b(UUID uniqueId) {
		this.ownerId = uniqueId;
	}

	/** setTamedBy: tamed, with the player as owner */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** getOwner: the live entity of the world with the owner's UUID, or null */
	public LivingEntity func_70902_q() {
		if (ownerId == null || field_70170_p == null)
			return null;
		for (Entity entity : field_70170_p.getAllEntities())
			if (entity instanceof LivingEntity && ownerId.equals(entity.func_110124_au()) && !entity.field_70128_L)
				return (LivingEntity) entity;
		return null;
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entityIn) {
		return entityIn != null && entityIn == func_70902_q();
	}

	/** isSitting */
	public boolean func_233684_eK_() {
		return sitting;
	}
}
