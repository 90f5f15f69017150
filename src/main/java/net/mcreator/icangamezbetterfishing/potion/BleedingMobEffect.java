/*
 * Harmful effect that, on every 20th tick of remaining duration, deals 1 generic damage and adds a
 * blood particle one block above the entity's position; the amplifier changes neither.
 */
package net.mcreator.icangamezbetterfishing.potion;

import net.mcreator.icangamezbetterfishing.init.IcangamezBetterFishingModParticleTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().generic(), 1);
		entity.level().addParticle(IcangamezBetterFishingModParticleTypes.BLOOD_1.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 0, 0, 0);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Duration counts down, so with 40 ticks left it fires at 40 and 20, not at 39 to 21.
		return duration % 20 == 0;
	}
}
