// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class StairBlock extends Block {
	/**
	 * Ignores the base state supplier, never calling it.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
