// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource (plain host for the mod; see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * What hurt an entity: a damage type name, flags (armour bypass, fire, projectile, magic...), and for entity damage
 * the immediate source (the arrow) and the true source (the shooter). Minecraft's EntityDamageSource and
 * IndirectEntityDamageSource are folded into this class.
 */
public class DamageSource {
	/** IN_FIRE */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** LAVA */
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	/** HOT_FLOOR */
	public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
	/** IN_WALL */
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	/** CRAMMING */
	public static final DamageSource field_188406_j = new DamageSource("cramming").func_76348_h();
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	/** STARVE */
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h().func_151517_h();
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** FLY_INTO_WALL */
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall").func_76348_h();
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_151518_m();
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	/** WITHER */
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	/** ANVIL */
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	/** FALLING_BLOCK */
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	/** DRAGON_BREATH */
	public static final DamageSource field_188405_w = new DamageSource("dragonBreath").func_76348_h();
	/** DRYOUT */
	public static final DamageSource field_220302_v = new DamageSource("dryout");
	/** SWEET_BERRY_BUSH */
	public static final DamageSource field_220303_w = new DamageSource("sweetBerryBush");

	/** damageType */
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	private boolean damageIsAbsolute;
	private boolean fireDamage;
	private boolean projectile;
	private boolean magicDamage;
	private boolean explosion;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null, null);
	}

	/** Stand-in: an entity damage source, immediate and true source (Minecraft's (Indirect)EntityDamageSource). */
	public DamageSource(String damageTypeIn, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** causeIndirectDamage */
	public static DamageSource func_188403_a(Entity source, LivingEntity indirectEntity) {
		return new DamageSource("mob", source, indirectEntity);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** causeArrowDamage: the arrow is the immediate source, the shooter (or the arrow when none) the true source */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow, indirectEntity == null ? arrow : indirectEntity).func_76349_b();
	}

	/** causeThrownDamage */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		return new DamageSource("thrown", source, indirectEntity == null ? source : indirectEntity).func_76349_b();
	}

	/** causeIndirectMagicDamage */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source, indirectEntity == null ? source : indirectEntity).func_76348_h().func_82726_p();
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** isUnblockable: armour does not reduce it */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	/** canHarmInCreative */
	public boolean func_76357_e() {
		return isDamageAllowedInCreativeMode;
	}

	/** setDamageAllowedInCreativeMode */
	protected DamageSource func_151518_m() {
		this.isDamageAllowedInCreativeMode = true;
		return this;
	}

	/** Stand-in getter: whether nothing (not even resistance) reduces it. */
	public boolean isDamageAbsolute() {
		return damageIsAbsolute;
	}

	/** setDamageIsAbsolute */
	protected DamageSource func_151517_h() {
		this.damageIsAbsolute = true;
		return this;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** isProjectile */
	public boolean func_76352_a() {
		return projectile;
	}

	/** setProjectile */
	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	/** isMagicDamage */
	public boolean func_82725_o() {
		return magicDamage;
	}

	/** setMagicDamage */
	public DamageSource func_82726_p() {
		this.magicDamage = true;
		return this;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}

	/** setExplosion */
	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	/** isCreativePlayer: the true source is a player in creative mode */
	public boolean func_180136_u() {
		return trueSource instanceof PlayerEntity && ((PlayerEntity) trueSource).field_71075_bZ.field_75098_d;
	}

	@Override
	public String toString() {
		return "DamageSource[" + field_76373_n + "]";
	}
}
