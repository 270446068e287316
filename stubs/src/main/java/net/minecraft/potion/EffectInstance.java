// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectInstance (plain host for the mod; see README).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect on an entity: the effect, ticks left and amplifier (0 = level I). */
public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;
	private boolean showIcon;

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this(potionIn, durationIn, amplifierIn, ambientIn, showParticlesIn, showParticlesIn);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn, boolean showIconIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.ambient = ambientIn;
		this.showParticles = showParticlesIn;
		this.showIcon = showIconIn;
	}

	/**
	 * combine: a stronger amplifier replaces this one (with its duration); at the same amplifier the longer duration
	 * wins. Returns whether anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		if (this.potion != other.potion)
			return false;
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.showParticles != this.showParticles) {
			this.showParticles = other.showParticles;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** tick: applies the effect when it is ready, counts one tick down; false once it has run out */
	public boolean func_76455_a(LivingEntity entityIn, Runnable onHidden) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entityIn, amplifier);
			duration--;
		}
		return duration > 0;
	}

	/** getEffectName */
	public String func_76453_d() {
		return potion.func_76393_a();
	}

	@Override
	public String toString() {
		return func_76453_d() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EffectInstance))
			return false;
		EffectInstance o = (EffectInstance) other;
		return duration == o.duration && amplifier == o.amplifier && ambient == o.ambient && potion.equals(o.potion);
	}

	@Override
	public int hashCode() {
		int h = potion.hashCode();
		h = 31 * h + duration;
		h = 31 * h + amplifier;
		return 31 * h + (ambient ? 1 : 0);
	}

	@Override
	public int compareTo(EffectInstance other) {
		return Integer.compare(this.duration, other.duration);
	}
}
