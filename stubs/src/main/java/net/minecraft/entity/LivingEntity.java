// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity (plain host for the mod; see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.CombatRules;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, equipment, potion effects and item use. Attributes come from the map given to
 * its type (GlobalEntityTypeAttributes), else the base living map. Equipment adds its items' attribute modifiers.
 * Damage is reduced by armour and toughness (unless the source bypasses armour) and by Resistance, then taken from
 * health; the attacker becomes the revenge target; at 0 health the entity dies, drops its loot and is removed 20
 * ticks later. A tick runs the base tick (effects count down, death), then livingTick: item use, AI (for mobs),
 * then the plain movement step.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private float health;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, AppliedEquipment> appliedEquipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	/** rotationYawHead / prevRotationYawHead */
	public float field_70759_as;
	/** renderYawOffset */
	public float field_70761_aq;
	/** hurtTime, maxHurtTime, deathTime */
	public int field_70737_aN;
	public int field_70725_aQ;
	/** dead */
	protected boolean field_70729_aU;
	/** limbSwing / limbSwingAmount (kept for renderers; the stand-in does not animate) */
	public float field_184619_aG;
	public float field_70721_aZ;
	/** isSwingInProgress, swingingHand, swingProgressInt */
	public boolean field_82175_bq;
	public int field_110158_av;
	protected int field_70718_bc;
	/** activeItemStack, activeItemStackUseCount */
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private boolean handActive;

	private LivingEntity revengeTarget;
	private int revengeTimer;
	private LivingEntity lastAttackedEntity;
	private int arrowCount;
	private boolean updatingEquipment;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = new AttributeModifierManager(map != null ? map : defaultAttributeMap());
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
		this.field_70759_as = this.field_70177_z = field_70146_Z.nextFloat() * 360.0F;
	}

	/** Stand-in: the attributes used when the type has no registered map (players use their own base map). */
	protected AttributeModifierMap defaultAttributeMap() {
		return func_233639_cI_().func_233813_a_();
	}

	/** registerAttributes: the base map of every living entity */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// ---- attributes

	/** getAttribute: the entity's instance, or null when its type lacks the attribute */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		updateEquipmentModifiers();
		return attributes.func_233779_a_(attribute);
	}

	/** getAttributeValue (the attribute's default when the entity lacks it) */
	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		return instance != null ? instance.func_111126_e() : attribute.func_111110_b();
	}

	/** getTotalArmorValue */
	public int func_70658_aO() {
		return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
	}

	// ---- health and damage

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, clamped to 0..max health */
	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal */
	public void func_70691_i(float healAmount) {
		if (health > 0.0F)
			func_70606_j(health + healAmount);
	}

	/** getShouldBeDead */
	public boolean func_233643_dh_() {
		return health <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/**
	 * attackEntityFrom: nothing when invulnerable to the source (fire on a fire-immune type included), on the client,
	 * when already dead, or fire damage under Fire Resistance. Otherwise armour and Resistance reduce the amount, health
	 * drops, the attacker is remembered, the entity is knocked back from it, and at 0 health it dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source))
			return false;
		if (field_70170_p != null && field_70170_p.field_72995_K)
			return false;
		if (func_233643_dh_())
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		func_70665_d(source, amount);
		this.field_70737_aN = 10;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity) {
			this.field_70718_bc = 100;
		}
		Entity pusher = source.func_76364_f() != null ? source.func_76364_f() : attacker;
		if (pusher != null && pusher != this) {
			double dx = pusher.func_226277_ct_() - func_226277_ct_();
			double dz = pusher.func_226281_cx_() - func_226281_cx_();
			if (dx * dx + dz * dz >= 1.0E-8D)
				func_233627_a_(0.4F, dx, dz);
		}
		if (func_233643_dh_()) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	/** damageEntity: armour, then Resistance, then health */
	protected void func_70665_d(DamageSource source, float amount) {
		amount = func_70655_b(source, amount);
		amount = func_70672_c(source, amount);
		if (amount != 0.0F)
			func_70606_j(func_110143_aJ() - amount);
	}

	/** applyArmorCalculations: armour and toughness reduce what armour can block */
	protected float func_70655_b(DamageSource source, float damage) {
		if (!source.func_76363_c())
			damage = CombatRules.func_189427_a(damage, (float) func_70658_aO(), (float) func_233637_b_(Attributes.field_233827_j_));
		return damage;
	}

	/** applyPotionDamageCalculations: Resistance takes off 20% per level */
	protected float func_70672_c(DamageSource source, float damage) {
		if (source.isDamageAbsolute())
			return damage;
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i) {
			int reduction = (resistance.func_76458_c() + 1) * 5;
			damage = Math.max(damage * (float) (25 - reduction) / 25.0F, 0.0F);
		}
		return damage;
	}

	/** applyKnockback: pushed away from the ratio's direction, less with knockback resistance */
	public void func_233627_a_(float strength, double ratioX, double ratioZ) {
		strength = (float) ((double) strength * (1.0D - func_233637_b_(Attributes.field_233820_c_)));
		if (strength <= 0.0F)
			return;
		double length = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
		if (length < 1.0E-8D)
			return;
		double x = ratioX / length * strength;
		double z = ratioZ / length * strength;
		double y = func_213322_ci().field_72448_b;
		func_213293_j(func_213322_ci().field_72450_a / 2.0D - x, field_70122_E ? Math.min(0.4D, y / 2.0D + strength) : y,
				func_213322_ci().field_72449_c / 2.0D - z);
	}

	/** onLivingFall: falls beyond 3 blocks hurt (ceil(distance - 3) times the multiplier) through DamageSource.FALL */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		EffectInstance jump = func_70660_b(Effects.field_76430_j);
		float boost = jump == null ? 0.0F : (float) (jump.func_76458_c() + 1);
		int damage = (int) Math.ceil((distance - 3.0F - boost) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, (float) damage);
			return true;
		}
		return false;
	}

	/** onDeath: once; drops the entity's loot on the server */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	/** spawnDrops: loot (the stand-in has no loot tables), special items, inventory */
	protected void func_213345_d(DamageSource damageSourceIn) {
		boolean recentlyHit = field_70718_bc > 0;
		func_213354_a(damageSourceIn, recentlyHit);
		func_213333_a(damageSourceIn, 0, recentlyHit);
		dropInventory();
	}

	/** dropLoot: the stand-in has no loot tables */
	protected void func_213354_a(DamageSource damageSourceIn, boolean attackedRecently) {
	}

	/** dropSpecialItems: nothing for a plain living entity (mobs drop equipment) */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/** Stand-in: drops what the entity carries (players drop their inventory). */
	protected void dropInventory() {
	}

	/** onDeathUpdate: removed 20 ticks after death */
	protected void func_70609_aI() {
		this.field_70725_aQ++;
		if (field_70725_aQ >= 20 && !field_70128_L)
			func_70106_y();
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** getRevengeTimer: the tick count when the revenge target was set */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity livingBase) {
		this.revengeTarget = livingBase;
		this.revengeTimer = field_70173_aa;
	}

	/** setLastAttackedEntity */
	public void func_130011_c(Entity entityIn) {
		this.lastAttackedEntity = entityIn instanceof LivingEntity ? (LivingEntity) entityIn : null;
	}

	/** attackEntityAsMob: a plain living entity only remembers what it attacked (mobs deal damage) */
	public boolean func_70652_k(Entity entityIn) {
		func_130011_c(entityIn);
		return false;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** isEntityUndead */
	public boolean func_70662_br() {
		return func_70668_bt() == CreatureAttribute.field_223223_b_;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getHurtSound (null: none) */
	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound (null: none) */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** swingArm */
	public void func_184609_a(Hand handIn) {
		this.field_82175_bq = true;
		this.field_110158_av = -1;
	}

	/** sendBreakAnimation: nothing to draw in the stand-in */
	public void func_213334_d(Hand hand) {
	}

	// ---- potion effects

	/** isPotionApplicable: undead take no regeneration or poison */
	public boolean func_70687_e(EffectInstance potioneffectIn) {
		if (func_70662_br()) {
			Effect effect = potioneffectIn.func_188419_a();
			return effect != Effects.field_76428_l && effect != Effects.field_76436_u;
		}
		return true;
	}

	/** addPotionEffect: a new effect is added; an active one is combined with it */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		if (!func_70687_e(effectInstanceIn))
			return false;
		EffectInstance existing = activePotionsMap.get(effectInstanceIn.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return existing.func_199308_a(effectInstanceIn);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	/** updatePotionEffects: each effect acts and counts down; run-out effects are removed */
	protected void func_70679_bo() {
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet())) {
			EffectInstance instance = activePotionsMap.get(effect);
			if (instance != null && !instance.func_76455_a(this, null) && activePotionsMap.get(effect) == instance)
				activePotionsMap.remove(effect);
		}
	}

	// ---- equipment

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		ItemStack stack = equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot: the old stack's attribute modifiers go, the new one's come */
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack == null ? ItemStack.field_190927_a : stack);
		updateEquipmentModifiers();
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.OFF_HAND ? func_184592_cb() : func_184614_ca();
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	/**
	 * Stand-in: brings the attribute modifiers in line with what is equipped (a stack changed, emptied or moved):
	 * removes the modifiers of stacks no longer in a slot and adds those of the new stacks.
	 */
	protected void updateEquipmentModifiers() {
		if (updatingEquipment || attributes == null)
			return;
		updatingEquipment = true;
		try {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ItemStack current = func_184582_a(slot);
				boolean empty = current == null || current.func_190926_b();
				AppliedEquipment applied = appliedEquipment.get(slot);
				if (applied == null ? empty : applied.stack == current && applied.empty == empty)
					continue;
				if (applied != null)
					for (Map.Entry<Attribute, AttributeModifier> entry : applied.modifiers.entries()) {
						ModifiableAttributeInstance instance = attributes.func_233779_a_(entry.getKey());
						if (instance != null)
							instance.func_111124_b(entry.getValue());
					}
				Multimap<Attribute, AttributeModifier> modifiers = empty ? ImmutableMultimap.<Attribute, AttributeModifier>of()
						: current.func_111283_C(slot);
				if (modifiers == null)
					modifiers = ImmutableMultimap.of();
				for (Map.Entry<Attribute, AttributeModifier> entry : modifiers.entries()) {
					ModifiableAttributeInstance instance = attributes.func_233779_a_(entry.getKey());
					if (instance != null) {
						instance.func_111124_b(entry.getValue());
						instance.func_233767_b_(entry.getValue());
					}
				}
				appliedEquipment.put(slot, new AppliedEquipment(current, empty, ImmutableMultimap.copyOf(modifiers)));
			}
			if (health > func_110138_aP())
				func_70606_j(health);
		} finally {
			updatingEquipment = false;
		}
	}

	private static class AppliedEquipment {
		private final ItemStack stack;
		private final boolean empty;
		private final Multimap<Attribute, AttributeModifier> modifiers;

		private AppliedEquipment(ItemStack stack, boolean empty, Multimap<Attribute, AttributeModifier> modifiers) {
			this.stack = stack;
			this.empty = empty;
			this.modifiers = modifiers;
		}
	}

	// ---- using items

	/** setActiveHand: starts using the held stack for its use duration */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
			this.handActive = true;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return handActive && !field_184627_bm.func_190926_b();
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getItemInUseCount: ticks of use left */
	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** stopActiveHand: the item is released early (a bow shoots) */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77615_a(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.handActive = false;
	}

	/** onItemUseFinish: the used stack's result goes into the hand */
	protected void func_71036_o() {
		if (func_184587_cr()) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77974_b(field_70170_p, this);
			func_184611_a(hand, result);
			func_184602_cy();
		}
	}

	/** Counts the use down each tick and finishes it at 0; a use whose stack left the hand stops. */
	protected void updateActiveHand() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		if (--field_184628_bn == 0 && (field_70170_p == null || !field_70170_p.field_72995_K))
			func_71036_o();
	}

	/** onFoodEaten: the stack shrinks by one (not for creative players) */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	// ---- ticking

	/** tick: base tick, then livingTick */
	@Override
	public void func_70071_h_() {
		func_70030_z();
		updateEquipmentModifiers();
		if (!field_70128_L)
			func_70636_d();
	}

	/** baseTick: effects act and count down, hurt time passes, revenge and player hits expire, death proceeds */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70737_aN > 0)
			field_70737_aN--;
		if (func_233643_dh_())
			func_70609_aI();
		if (field_70718_bc > 0)
			field_70718_bc--;
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			func_70604_c(null);
		if (lastAttackedEntity != null && !lastAttackedEntity.func_70089_S())
			lastAttackedEntity = null;
		func_70679_bo();
	}

	/**
	 * livingTick: the item in use counts down, the AI decides (updateEntityActionState) while alive, then the entity
	 * moves (or follows its vehicle)
	 */
	public void func_70636_d() {
		updateActiveHand();
		if (!func_233643_dh_())
			func_70626_be();
		if (field_82175_bq && ++field_110158_av >= 6) {
			field_110158_av = 0;
			field_82175_bq = false;
		}
		if (func_184187_bx() != null)
			followVehicle();
		else
			moveStep(0.08D, 0.98D);
	}

	/** updateEntityActionState: a plain living entity has no AI */
	protected void func_70626_be() {
	}
}
