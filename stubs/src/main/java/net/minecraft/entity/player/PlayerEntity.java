// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity (plain host for the mod; see README).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A player: inventory (its equipment is the selected hotbar slot, the off hand and the armour slots), abilities
 * (creative mode, building), food. It attacks with its ATTACK_DAMAGE (1 plus the held weapon's), eats when hungry
 * (or always when the food says so, or in creative), ticks its inventory (armour gets onArmorTick) and its food.
 */
public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by;
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** foodStats */
	protected FoodStats field_71100_bB = new FoodStats();
	private final String playerName;

	/** Stand-in constructor: a player of this name in the world. */
	protected PlayerEntity(World worldIn, String name) {
		super(EntityType.field_200729_aH, worldIn);
		this.playerName = name;
		this.field_71071_by = new PlayerInventory(this);
	}

	@Override
	protected AttributeModifierMap defaultAttributeMap() {
		return func_234570_el_().func_233813_a_();
	}

	/** registerAttributes of players: the living base plus ATTACK_DAMAGE 1, MOVEMENT_SPEED 0.1, ATTACK_SPEED, LUCK */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(playerName);
	}

	/** Player eyes are 1.62 above the feet (1.27 when sneaking). */
	@Override
	public float func_70047_e() {
		return func_225608_bj_() ? 1.27F : 1.62F;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	// ---- modes

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** isSpectator (the stand-in has no spectators) */
	public boolean func_175149_v() {
		return false;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** canEat: hungry, or the food is always edible, or damage is off (creative) */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** addExhaustion */
	public void func_71020_j(float exhaustion) {
		if (!field_71075_bZ.field_75102_a)
			field_71100_bB.func_75113_a(exhaustion);
	}

	/** onFoodEaten: the food feeds the player, then the stack shrinks (not in creative) */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	// ---- equipment is the inventory

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (field_71071_by == null)
			return ItemStack.field_190927_a;
		switch (slotIn) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		switch (slotIn) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
		updateEquipmentModifiers();
	}

	// ---- damage

	@Override
	public boolean func_180431_b(DamageSource source) {
		return super.func_180431_b(source) || field_71075_bZ.field_75102_a && !source.func_76357_e();
	}

	/**
	 * attackTargetEntityWithCurrentItem: deals ATTACK_DAMAGE through causePlayerDamage; when the blow lands on a living
	 * entity, the held stack's hitEntity runs (a broken stack leaves the hand).
	 */
	public void func_71059_n(Entity targetEntity) {
		if (targetEntity == null || !targetEntity.func_70075_an())
			return;
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		boolean hit = targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage);
		if (!hit)
			return;
		func_130011_c(targetEntity);
		ItemStack held = func_184614_ca();
		if (targetEntity instanceof LivingEntity && !held.func_190926_b()) {
			held.func_77961_a((LivingEntity) targetEntity, this);
			if (held.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		func_71020_j(0.1F);
	}

	/** interactOn: the entity answers (processInitialInteract); a creative player keeps the count of the held stack */
	public ActionResultType func_190775_a(Entity entityToInteractOn, Hand hand) {
		if (func_175149_v())
			return ActionResultType.PASS;
		ItemStack held = func_184586_b(hand);
		ItemStack copy = held.func_77946_l();
		ActionResultType result = entityToInteractOn.func_184230_a(this, hand);
		if (result.func_226246_a_()) {
			if (func_184812_l_() && held == func_184586_b(hand) && held.func_190916_E() < copy.func_190916_E())
				held.func_190920_e(copy.func_190916_E());
			return result;
		}
		return ActionResultType.PASS;
	}

	// ---- dropping

	/** dropItem */
	public ItemEntity func_71019_a(ItemStack itemStackIn, boolean traceItem) {
		return func_146097_a(itemStackIn, false, traceItem);
	}

	/**
	 * dropItem: spawns the stack as an ItemEntity at the player's eyes less 0.3, thrown along the look (or in a random
	 * direction when dropAround), not to be picked up for 40 ticks.
	 */
	public ItemEntity func_146097_a(ItemStack droppedItem, boolean dropAround, boolean traceItem) {
		if (droppedItem == null || droppedItem.func_190926_b() || field_70170_p == null)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3D, func_226281_cx_(), droppedItem);
		item.func_174867_a(40);
		if (dropAround) {
			float speed = field_70146_Z.nextFloat() * 0.5F;
			float angle = field_70146_Z.nextFloat() * ((float) Math.PI * 2.0F);
			item.func_213293_j(-Math.sin(angle) * speed, 0.2D, Math.cos(angle) * speed);
		} else {
			double pitch = field_70125_A * (Math.PI / 180.0D);
			double yaw = field_70177_z * (Math.PI / 180.0D);
			item.func_213293_j(-Math.sin(yaw) * Math.cos(pitch) * 0.3D, -Math.sin(pitch) * 0.3D + 0.1D, Math.cos(yaw) * Math.cos(pitch) * 0.3D);
		}
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	protected void dropInventory() {
		field_71071_by.func_70436_m();
	}

	// ---- ticking

	/** tick: the living tick, then the inventory (armour ticks) and the food */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70128_L) {
			field_71071_by.func_70429_k();
			field_71100_bB.func_75118_a(this);
		}
	}
}
