// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.SimpleParticleType;
public class Level {
	boolean isClientSide;
	public List<AddedParticle> particles = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Records even on a server level, where Minecraft's addParticle does nothing.
	 */
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new AddedParticle(type, x, y, z)); }
	public record AddedParticle(SimpleParticleType type, double x, double y, double z) {}
}
