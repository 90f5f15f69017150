/*
 * Blood particle drawn opaque from the particle sheet; provider() gives the factory called for
 * each spawn, which ignores the type and the three velocity arguments and picks a random sprite
 * from the set.
 */
package net.mcreator.icangamezbetterfishing.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class Blood1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Blood1Particle(world, x, y, z, spriteSet);
	}

	Blood1Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
