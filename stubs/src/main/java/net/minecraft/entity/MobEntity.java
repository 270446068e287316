// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity (plain host for the mod; see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity with AI: a goal selector and a target selector (goals registered by registerGoals when the
 * entity is made on the server), an attack target, a movement controller and a path navigator. Each tick while its
 * AI is on: target goals, then goals, then the navigator, then the movement controller. It drops its equipment on
 * death with each slot's drop chance (0.085 by default) when a player hit it lately.
 */
public abstract class MobEntity extends LivingEntity {
	/** experienceValue */
	protected int field_70728_aV;
	/** goalSelector / targetSelector */
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	/** moveController */
	protected MovementController field_70765_h;
	/** lookController */
	protected LookController field_70749_g;
	/** navigator */
	protected PathNavigator field_70699_by;
	/** inventoryHandsDropChances (main hand, off hand) / inventoryArmorDropChances (feet, legs, chest, head) */
	protected final float[] field_82174_bp = new float[] { 0.085F, 0.085F };
	protected final float[] field_184655_bs = new float[] { 0.085F, 0.085F, 0.085F, 0.085F };
	private LivingEntity attackTarget;
	private boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70749_g = new LookController(this);
		this.field_70699_by = func_175447_b(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	/** registerGoals: none by default */
	protected void func_184651_r() {
	}

	/** registerAttributes: the living base plus FOLLOW_RANGE 16 and ATTACK_KNOCKBACK */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** createNavigator: walking by default */
	protected PathNavigator func_175447_b(World worldIn) {
		return new GroundPathNavigator(this, worldIn);
	}

	/** getNavigator */
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** getLookController */
	public LookController func_70671_ap() {
		return field_70749_g;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** getAmbientSound (null: none) */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** updateEntityActionState: target goals, goals, navigator, movement and look controllers (nothing while the AI is off) */
	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
		field_70749_g.func_75649_a();
	}

	/** attackEntityAsMob: ATTACK_DAMAGE through causeMobDamage, plus ATTACK_KNOCKBACK when it lands */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		float knockback = (float) func_233637_b_(Attributes.field_233824_g_);
		boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) {
			if (knockback > 0.0F && entityIn instanceof LivingEntity) {
				double yaw = field_70177_z * (Math.PI / 180.0D);
				((LivingEntity) entityIn).func_233627_a_(knockback * 0.5F, Math.sin(yaw), -Math.cos(yaw));
				func_213293_j(func_213322_ci().field_72450_a * 0.6D, func_213322_ci().field_72448_b, func_213322_ci().field_72449_c * 0.6D);
			}
			func_130011_c(entityIn);
		}
		return hit;
	}

	/** getDropChance */
	protected float func_205712_c(EquipmentSlotType slotIn) {
		int index = slotIndex(slotIn);
		return isHandSlot(slotIn) ? field_82174_bp[index] : field_184655_bs[index];
	}

	private static boolean isHandSlot(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND;
	}

	private static int slotIndex(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.FEET)
			return 0;
		if (slot == EquipmentSlotType.OFFHAND || slot == EquipmentSlotType.LEGS)
			return 1;
		return slot == EquipmentSlotType.CHEST ? 2 : 3;
	}

	/**
	 * dropSpecialItems: each equipped stack drops (and leaves its slot) when a player hit the mob lately or its chance
	 * is above 1, and a random roll is under the slot's drop chance.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			float chance = func_205712_c(slot);
			boolean always = chance > 1.0F;
			if (!stack.func_190926_b() && (recentlyHitIn || always)
					&& Math.max(field_70146_Z.nextFloat() - (float) looting * 0.01F, 0.0F) < chance) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}

	/** processInitialInteract: alive mobs answer through getEntityInteractionResult */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult: PASS by default */
	protected ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		return ActionResultType.PASS;
	}
}
