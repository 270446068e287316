// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity (plain host for the mod; see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A thing in a world: position, bounding box from its type's size, motion, rotation, fall state, riding, names. Its
 * tick is a plain step: it moves by its motion, lands on the first block below it that blocks movement (and then
 * reports the fall through updateFallState), and loses 0.08 of vertical speed per tick to gravity unless it has no
 * gravity. Blocks do not stop it sideways or from below.
 */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	private final EntityType<?> type;
	private int entityId = NEXT_ID.incrementAndGet();
	protected UUID field_96093_i = UUID.randomUUID();
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();

	private double posX;
	private double posY;
	private double posZ;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** prevRotationYaw */
	public float field_70126_B;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private AxisAlignedBB boundingBox;
	private float width;
	private float height;
	/** onGround */
	public boolean field_70122_E;
	/** fallDistance */
	public float field_70143_R;
	/** ticksExisted */
	public int field_70173_aa;
	/** removed */
	public boolean field_70128_L;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean sneaking;
	private ITextComponent customName;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private float distanceWalkedOnStepModified;
	private int portalCooldown;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.width = entityTypeIn == null ? 0.6F : entityTypeIn.getWidth();
		this.height = entityTypeIn == null ? 1.8F : entityTypeIn.getHeight();
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	// ---- identity and type

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return field_96093_i;
	}

	/** createSpawnPacket (abstract ok: every concrete entity builds one) */
	public abstract IPacket<?> func_213297_N();

	/** isImmuneToFire, from the type */
	public boolean func_230279_az_() {
		return type != null && type.isImmuneToFire();
	}

	// ---- position, size and box

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** getPositionVec */
	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** getPosition: the block the entity's feet are in */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** setPosition: moves the entity and its bounding box */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		func_174826_a(makeBoundingBox(x, y, z));
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** The box of the given size, width x height, centred on x/z with its bottom at y. */
	protected AxisAlignedBB makeBoundingBox(double x, double y, double z) {
		double half = width / 2.0D;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + height, z + half);
	}

	/** getBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** setBoundingBox */
	public void func_174826_a(AxisAlignedBB bb) {
		this.boundingBox = bb;
	}

	/** getWidth */
	public float func_213311_cf() {
		return width;
	}

	/** getEyeHeight: 0.85 of the height */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** getPosYEye */
	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	/** getEyePosition */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** getLookVec: the unit vector of the entity's pitch and yaw */
	public Vector3d func_70040_Z() {
		return func_174806_f(field_70125_A, field_70177_z);
	}

	/** getVectorForRotation */
	protected final Vector3d func_174806_f(float pitch, float yaw) {
		double p = pitch * (Math.PI / 180.0D);
		double y = -yaw * (Math.PI / 180.0D);
		double cosYaw = Math.cos(y);
		double sinYaw = Math.sin(y);
		double cosPitch = Math.cos(p);
		double sinPitch = Math.sin(p);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getDistanceSq to another entity's position */
	public double func_70068_e(Entity entityIn) {
		return func_70092_e(entityIn.posX, entityIn.posY, entityIn.posZ);
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- motion

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		func_213293_j(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	// ---- flags and names

	/** setSilent */
	public void func_174810_b(boolean isSilent) {
	}

	/** isInvulnerableTo: invulnerable entities take nothing but out-of-world or creative-player damage; fire-immune ones take no fire damage */
	public boolean func_180431_b(DamageSource source) {
		if (invulnerable && source != DamageSource.field_76380_i && !source.func_180136_u())
			return true;
		return source.func_76347_k() && func_230279_az_();
	}

	/** isSneaking */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** setSneaking */
	public void func_226284_e_(boolean keyDownIn) {
		this.sneaking = keyDownIn;
	}

	/** getName: the custom name, else the type's name */
	public ITextComponent func_200200_C_() {
		ITextComponent name = func_200201_e();
		return name != null ? name : getTypeName();
	}

	/** getTypeName */
	protected ITextComponent getTypeName() {
		return new StringTextComponent(type == null ? "Entity" : type.getDefaultName());
	}

	/** getCustomName */
	public ITextComponent func_200201_e() {
		return customName;
	}

	/** setCustomName */
	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	/** Forge's getPersistentData: this entity's own tag, kept with it */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** setCustomNameVisible */
	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	// ---- life

	/** remove */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** canBeAttackedWithItem */
	public boolean func_70075_an() {
		return true;
	}

	// ---- ticking

	/** tick: base tick, then the plain movement step (a passenger follows its vehicle instead) */
	public void func_70071_h_() {
		func_70030_z();
		if (ridingEntity != null)
			followVehicle();
		else
			moveStep(0.08D, 0.98D);
	}

	/** baseTick: counts the entity's age and keeps the previous position and rotation */
	public void func_70030_z() {
		this.field_70126_B = field_70177_z;
		if (ridingEntity != null && !ridingEntity.func_70089_S())
			func_184210_p();
		this.field_70173_aa++;
		if (portalCooldown > 0)
			portalCooldown--;
		func_145775_I();
	}

	/** doBlockCollisions: each non-air block that the box is in gets onEntityCollision (until the entity leaves the world) */
	protected void func_145775_I() {
		World world = field_70170_p;
		if (world == null || boundingBox == null)
			return;
		AxisAlignedBB box = boundingBox;
		for (int x = (int) Math.floor(box.field_72340_a + 1.0E-7D); x <= (int) Math.floor(box.field_72336_d - 1.0E-7D); x++)
			for (int y = (int) Math.floor(box.field_72338_b + 1.0E-7D); y <= (int) Math.floor(box.field_72337_e - 1.0E-7D); y++)
				for (int z = (int) Math.floor(box.field_72339_c + 1.0E-7D); z <= (int) Math.floor(box.field_72334_f - 1.0E-7D); z++) {
					if (field_70170_p != world || field_70128_L)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					if (!state.func_196958_f())
						state.func_196950_a(world, pos, this);
				}
	}

	/** isOnPortalCooldown: whether the entity came through a portal lately (it does not take another one then) */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** func_242279_ag starts the portal cooldown, the wait before the entity can take a portal again (300 ticks) */
	public void func_242279_ag() {
		this.portalCooldown = 300;
	}

	/**
	 * Forge: changeDimension: the teleporter places the entity in the destination; the stand-in's placing keeps its
	 * position (as Forge's default for a teleporter that is not Minecraft's own). Returns the placed entity, or null when
	 * it does not travel.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || destination == null || destination == field_70170_p || field_70128_L)
			return null;
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p.leaveWorld(this);
			this.field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}

	/**
	 * Stand-in movement: moves by the motion; when moving down, stops on top of the first block crossed that blocks
	 * movement and reports the fall (updateFallState) with onGround true; then gravity (unless noGravity) and drag.
	 */
	protected void moveStep(double gravity, double drag) {
		double mx = motion.field_72450_a;
		double my = motion.field_72448_b;
		double mz = motion.field_72449_c;
		double nx = posX + mx;
		double ny = posY + my;
		double nz = posZ + mz;
		boolean landed = false;
		BlockPos landedOn = null;
		if (my <= 0.0D && field_70170_p != null) {
			int bx = (int) Math.floor(nx);
			int bz = (int) Math.floor(nz);
			int top = (int) Math.floor(posY - 1.0E-4D);
			int bottom = (int) Math.floor(ny - 1.0E-4D);
			for (int by = top; by >= bottom; by--) {
				BlockPos pos = new BlockPos(bx, by, bz);
				if (field_70170_p.func_180495_p(pos).blocksMovement()) {
					if (ny <= by + 1.0D + 1.0E-7D) {
						landed = true;
						landedOn = pos;
						ny = by + 1.0D;
					}
					break;
				}
			}
		}
		double dy = ny - posY;
		func_70107_b(nx, ny, nz);
		this.field_70122_E = landed;
		BlockPos below = landedOn != null ? landedOn : new BlockPos((int) Math.floor(nx), (int) Math.floor(ny - 0.2D), (int) Math.floor(nz));
		BlockState stateBelow = field_70170_p != null ? field_70170_p.func_180495_p(below) : null;
		func_184231_a(dy, landed, stateBelow, below);
		if (landed)
			countSteps(Math.sqrt(mx * mx + mz * mz));
		double vy = landed ? 0.0D : my;
		if (!func_189652_ae())
			vy -= gravity;
		double friction = landed ? 0.546D : 0.91D;
		func_213293_j(mx * friction, vy * drag, mz * friction);
	}

	/**
	 * Stand-in: moves the entity by a step its AI chose (the movement controllers call this); walking on the ground
	 * plays a step sound every block.
	 */
	public void stepBy(double dx, double dy, double dz) {
		func_70107_b(posX + dx, posY + dy, posZ + dz);
		if (field_70122_E)
			countSteps(Math.sqrt(dx * dx + dz * dz));
	}

	private void countSteps(double horizontalDistance) {
		distanceWalkedOnStepModified += (float) horizontalDistance;
		if (distanceWalkedOnStepModified >= 1.0F && field_70170_p != null) {
			distanceWalkedOnStepModified = 0.0F;
			BlockPos below = new BlockPos((int) Math.floor(posX), (int) Math.floor(posY - 0.2D), (int) Math.floor(posZ));
			func_180429_a(below, field_70170_p.func_180495_p(below));
		}
	}

	/** updateFallState: on the ground a fall is reported to onLivingFall and forgotten; a downward move adds to it */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** onLivingFall: a plain entity takes no fall damage */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** playStepSound: plays the step sound (the stand-in plays nothing) */
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/** playSound: the stand-in plays nothing */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	// ---- drops

	/** entityDropItem */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/** entityDropItem with a height offset: spawns an ItemEntity into the world */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- riding

	/** startRiding */
	public boolean func_184220_m(Entity entityIn) {
		return func_184205_a(entityIn, false);
	}

	/** startRiding, forced or not */
	public boolean func_184205_a(Entity entityIn, boolean force) {
		if (entityIn == null || entityIn == this || entityIn == ridingEntity)
			return false;
		for (Entity e = entityIn; e != null; e = e.ridingEntity)
			if (e == this)
				return false;
		if (ridingEntity != null)
			func_184210_p();
		this.ridingEntity = entityIn;
		entityIn.passengers.add(this);
		entityIn.func_184232_k(this);
		return true;
	}

	/** stopRiding */
	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity vehicle = ridingEntity;
			this.ridingEntity = null;
			vehicle.passengers.remove(this);
		}
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** isPassenger */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** getMountedYOffset: where passengers sit */
	public double func_70042_X() {
		return height * 0.75D;
	}

	/** getYOffset of this entity when it rides */
	public double func_70033_W() {
		return 0.0D;
	}

	/** updatePassenger: puts the passenger on this entity */
	public void func_184232_k(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.func_70107_b(posX, posY + func_70042_X() + passenger.func_70033_W(), posZ);
	}

	/** A passenger's tick: no motion of its own, placed on its vehicle. */
	protected void followVehicle() {
		func_213293_j(0.0D, 0.0D, 0.0D);
		this.field_70143_R = 0.0F;
		if (ridingEntity != null)
			ridingEntity.func_184232_k(this);
	}

	// ---- interaction

	/** processInitialInteract: a plain entity does nothing with a player's click */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (type != null && type.getRegistryName() != null ? type.getRegistryName() : "?") + ", id=" + entityId
				+ ", x=" + posX + ", y=" + posY + ", z=" + posZ + "]";
	}
}
