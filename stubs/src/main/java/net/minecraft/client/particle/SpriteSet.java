// Stand-in.
package net.minecraft.client.particle;
import java.util.Random;
public interface SpriteSet {
	/**
	 * Takes java.util.Random here, where Minecraft uses RandomSource.
	 */
	Object get(Random random);
}
