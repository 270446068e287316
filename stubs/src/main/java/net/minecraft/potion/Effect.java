// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect (plain host for the mod; see README).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A potion effect kind. While active, regeneration heals, poison and wither hurt, hunger tires and saturation feeds,
 * at Minecraft's rates; instant health and damage act once. Other effects only mark the entity (Speed and Slowness
 * do not change movement in the stand-in).
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	private String name;

	public Effect(EffectType typeIn, int liquidColorIn) {
	}

	/** performEffect: what one "ready" tick of the effect does */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76438_s) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75113_a(0.005F * (float) (amplifier + 1));
		} else if (this == Effects.field_76443_y) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
		} else if (this == Effects.field_76432_h) {
			if (entity.func_70662_br())
				entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
			else
				entity.func_70691_i((float) Math.max(4 << amplifier, 0));
		} else if (this == Effects.field_76433_i) {
			if (entity.func_70662_br())
				entity.func_70691_i((float) Math.max(4 << amplifier, 0));
			else
				entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
		}
	}

	/** isReady: whether performEffect runs at this remaining duration */
	public boolean func_76397_a(int duration, int amplifier) {
		int interval;
		if (this == Effects.field_76428_l)
			interval = 50 >> amplifier;
		else if (this == Effects.field_76436_u)
			interval = 25 >> amplifier;
		else if (this == Effects.field_82731_v)
			interval = 40 >> amplifier;
		else
			return this == Effects.field_76438_s || func_76403_b();
		return interval <= 0 || duration % interval == 0;
	}

	/** isInstant */
	public boolean func_76403_b() {
		return this == Effects.field_76432_h || this == Effects.field_76433_i;
	}

	/** getName: the translation key, "effect.minecraft.speed" */
	public String func_76393_a() {
		if (name == null)
			name = getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
		return name;
	}

	@Override
	public String toString() {
		return func_76393_a();
	}
}
