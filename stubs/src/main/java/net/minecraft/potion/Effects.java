// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects (plain host for the mod; see README).
package net.minecraft.potion;

/** The vanilla effects, named minecraft:<name>. */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	/** SLOWNESS */
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 5926017);
	/** INSTANT_HEALTH */
	public static final Effect field_76432_h = make("instant_health", EffectType.BENEFICIAL, 16262179);
	/** INSTANT_DAMAGE */
	public static final Effect field_76433_i = make("instant_damage", EffectType.HARMFUL, 4393481);
	/** JUMP_BOOST */
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL, 2293580);
	/** REGENERATION */
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603);
	/** RESISTANCE */
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL, 10044730);
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL, 14981690);
	/** INVISIBILITY */
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL, 8356754);
	/** NIGHT_VISION */
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL, 2039713);
	/** HUNGER */
	public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL, 5797459);
	/** POISON */
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL, 5149489);
	/** WITHER */
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL, 3484199);
	/** SATURATION */
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL, 16262179);
	/**
	 * Only sets the registry name; vanilla Minecraft's Effects also registers each effect in the
	 * game's effect registry under a numeric id, which this stub skips.
	 */
	private static Effect make(String id, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName("minecraft:" + id);
		return effect;
	}
}
