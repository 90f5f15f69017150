// Stand-in.
package net.minecraft.core.particles;
public record SimpleParticleType(boolean overrideLimiter) implements ParticleType<SimpleParticleType> {}
