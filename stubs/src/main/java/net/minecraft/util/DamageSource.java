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
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_151518_m();
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	/** WITHER */
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	/** damageType */
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	private boolean damageIsAbsolute;
	private boolean fireDamage;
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

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** causeArrowDamage: the arrow is the immediate source, the shooter (or the arrow when none) the true source */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow, indirectEntity == null ? arrow : indirectEntity).func_76349_b();
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return trueSource;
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

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	/** setProjectile */
	public DamageSource func_76349_b() {
		return this;
	}

	/** setMagicDamage */
	public DamageSource func_82726_p() {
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
