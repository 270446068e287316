// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.ChickenEntity (plain host for the mod; see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/** The vanilla chicken, only as a plain animal (the mod names its type in spawn lists). */
public class ChickenEntity extends AnimalEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** createChild: a new chicken */
	@Override
	public ChickenEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return (ChickenEntity) func_200600_R().func_200721_a(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
