/*
 * Registers the single blood_1 particle type; its client-side look is attached separately when
 * particle providers are registered.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcangamezBetterFishingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "icangamez_better_fishing");
	/**
	 * Passing false means this particle does not override the client's particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
}
