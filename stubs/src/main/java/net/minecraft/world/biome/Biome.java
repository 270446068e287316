// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome (plain host for the mod; see README).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome: its climate (precipitation, temperature, downfall), its category, its terrain depth and scale, its
 * colours, its mob spawns and its generation settings, all kept as built.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float temperature;
	private final BiomeAmbience effects;
	private MobSpawnInfo mobSpawnInfo;
	private BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.effects = builder.effects;
		this.mobSpawnInfo = builder.mobSpawnInfo;
		this.generationSettings = builder.generationSettings;
	}

	/** getPrecipitation */
	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	/** getCategory */
	public Biome.Category func_201856_r() {
		return category;
	}

	/** getTemperature (the biome's base temperature) */
	public float func_242445_k() {
		return temperature;
	}

	/** getAmbience */
	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/**
	 * Stand-in extra: after BiomeLoadingEvent Forge rebuilds the biome with the event's generation settings and
	 * spawns; the stand-in keeps one biome object, so it takes them in place (the loader calls this with
	 * {@code event.getGeneration().func_242508_a()} and {@code event.getSpawns().func_242577_b()}).
	 */
	public void applyLoadedSettings(BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		if (generationSettings == null || mobSpawnInfo == null)
			throw new NullPointerException("A loaded biome needs both its generation settings and its spawns");
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depthSet;
		private Float scaleSet;
		private Float temperatureSet;
		private Float downfallSet;
		private float temperature;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder() {
		}

		/** precipitation */
		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depthSet = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scaleSet = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			this.temperatureSet = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfallSet = downfall;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: every part must have been given. */
		public Biome func_242455_a() {
			StringBuilder missing = new StringBuilder();
			if (precipitation == null)
				missing.append(" precipitation");
			if (category == null)
				missing.append(" category");
			if (depthSet == null)
				missing.append(" depth");
			if (scaleSet == null)
				missing.append(" scale");
			if (temperatureSet == null)
				missing.append(" temperature");
			if (downfallSet == null)
				missing.append(" downfall");
			if (effects == null)
				missing.append(" effects");
			if (mobSpawnInfo == null)
				missing.append(" mobSpawnSettings");
			if (generationSettings == null)
				missing.append(" generationSettings");
			if (missing.length() > 0)
				throw new IllegalStateException("You are missing parameters to build a proper biome:" + missing);
			return new Biome(this);
		}
	}

	public static enum RainType {
		NONE("none"), RAIN("rain"), SNOW("snow");

		private RainType(String name) {
		}
	}

	public static enum Category {
		NONE("none"), TAIGA("taiga"), EXTREME_HILLS("extreme_hills"), JUNGLE("jungle"), MESA("mesa"), PLAINS("plains"), SAVANNA("savanna"), ICY("icy"), THEEND("the_end"), BEACH("beach"), FOREST("forest"), OCEAN("ocean"), DESERT("desert"), RIVER("river"), SWAMP("swamp"), MUSHROOM("mushroom"), NETHER("nether");

		private Category(String name) {
		}
	}
}
