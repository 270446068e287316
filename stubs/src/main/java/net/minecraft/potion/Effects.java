// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects (plain host for the mod; see README).
package net.minecraft.potion;

/** The vanilla effects, named minecraft:<name>. */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	/** SLOWNESS */
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 5926017);
	/** HASTE */
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL, 14270531);
	/** MINING_FATIGUE */
	public static final Effect field_76419_f = make("mining_fatigue", EffectType.HARMFUL, 4866583);
	/** STRENGTH */
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL, 9643043);
	/** INSTANT_HEALTH */
	public static final Effect field_76432_h = make("instant_health", EffectType.BENEFICIAL, 16262179);
	/** INSTANT_DAMAGE */
	public static final Effect field_76433_i = make("instant_damage", EffectType.HARMFUL, 4393481);
	/** JUMP_BOOST */
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL, 2293580);
	/** NAUSEA */
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL, 5578058);
	/** REGENERATION */
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603);
	/** RESISTANCE */
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL, 10044730);
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL, 14981690);
	/** WATER_BREATHING */
	public static final Effect field_76427_o = make("water_breathing", EffectType.BENEFICIAL, 3035801);
	/** INVISIBILITY */
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL, 8356754);
	/** BLINDNESS */
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL, 2039587);
	/** NIGHT_VISION */
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL, 2039713);
	/** HUNGER */
	public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL, 5797459);
	/** WEAKNESS */
	public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL, 4738376);
	/** POISON */
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL, 5149489);
	/** WITHER */
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL, 3484199);
	/** HEALTH_BOOST */
	public static final Effect field_180152_w = make("health_boost", EffectType.BENEFICIAL, 16284963);
	/** ABSORPTION */
	public static final Effect field_76444_x = make("absorption", EffectType.BENEFICIAL, 2445989);
	/** SATURATION */
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL, 16262179);
	/** GLOWING */
	public static final Effect field_188423_x = make("glowing", EffectType.NEUTRAL, 9740385);
	/** LEVITATION */
	public static final Effect field_188424_y = make("levitation", EffectType.HARMFUL, 13565951);
	/** LUCK */
	public static final Effect field_188425_z = make("luck", EffectType.BENEFICIAL, 3381504);
	/** UNLUCK */
	public static final Effect field_189112_A = make("unluck", EffectType.HARMFUL, 12624973);
	/** SLOW_FALLING */
	public static final Effect field_204839_B = make("slow_falling", EffectType.BENEFICIAL, 16773073);
	/** CONDUIT_POWER */
	public static final Effect field_205136_C = make("conduit_power", EffectType.BENEFICIAL, 1950417);
	/** DOLPHINS_GRACE */
	public static final Effect field_206827_D = make("dolphins_grace", EffectType.BENEFICIAL, 8954814);
	/** BAD_OMEN */
	public static final Effect field_220309_E = make("bad_omen", EffectType.NEUTRAL, 745784);
	/** HERO_OF_THE_VILLAGE */
	public static final Effect field_220310_F = make("hero_of_the_village", EffectType.BENEFICIAL, 4521796);

	private static Effect make(String id, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName("minecraft:" + id);
		return effect;
	}
}
