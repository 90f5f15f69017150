/*
 * On the client only, links the blood_1 particle type to the Blood1Particle provider while
 * particle providers are being registered.
 */
package net.mcreator.icangamezbetterfishing.init;

import net.mcreator.icangamezbetterfishing.client.particle.Blood1Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcangamezBetterFishingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives Blood1Particle::provider the sprite set loaded for this type, so
		// the provider can pick its textures from it.
		event.registerSpriteSet(IcangamezBetterFishingModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
	}
}
