// Stand-in for Minecraft 1.16.5's net.minecraft.entity.item.ItemEntity (plain host for the mod; see README).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A stack lying in the world. It falls (0.04 per tick), lands on blocks, can be picked up by a player once its
 * pickup delay is over, and vanishes after its lifespan (6000 ticks).
 */
public class ItemEntity extends Entity {
	private static final int INFINITE = 32767;
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;
	private int health = 5;
	/** Forge: lifespan in ticks */
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ItemEntity(World worldIn, double x, double y, double z) {
		this(EntityType.field_200765_E, worldIn);
		func_70107_b(x, y, z);
		this.field_70177_z = field_70146_Z.nextFloat() * 360.0F;
		func_213293_j(field_70146_Z.nextDouble() * 0.2D - 0.1D, 0.2D, field_70146_Z.nextDouble() * 0.2D - 0.1D);
	}

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn, x, y, z);
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setDefaultPickupDelay: 10 ticks */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void func_70071_h_() {
		if (item.func_190926_b()) {
			func_70106_y();
			return;
		}
		func_70030_z();
		if (pickupDelay > 0 && pickupDelay != INFINITE)
			pickupDelay--;
		moveStep(0.04D, 0.98D);
		if (++age >= lifespan)
			func_70106_y();
	}

	/** attackEntityFrom: items take 5 points before they are destroyed */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70128_L)
			return false;
		this.health = (int) (health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
