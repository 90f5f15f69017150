// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	/**
	 * Category and color are dropped, unlike Minecraft, which keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
}
