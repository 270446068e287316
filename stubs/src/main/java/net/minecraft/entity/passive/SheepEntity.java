// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.SheepEntity (plain host for the mod; see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/** The vanilla sheep, only as a plain animal (the mod names its type in spawn lists). */
public class SheepEntity extends AnimalEntity {
	public SheepEntity(EntityType<? extends SheepEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** createChild: a new sheep */
	@Override
	public SheepEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return (SheepEntity) func_200600_R().func_200721_a(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
