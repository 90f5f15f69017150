/*
 * Registers the bleeding mob effect in a deferred register under the mod's namespace, built from
 * BleedingMobEffect when the register fires.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.mcreator.icangamezbetterfishing.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcangamezBetterFishingModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "icangamez_better_fishing");
    /**
     * Read the effect through this holder only after registration, because get() fails while the
     * holder is unbound.
     */
    public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
