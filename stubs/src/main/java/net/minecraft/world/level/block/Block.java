// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;
public class Block {
	BlockState defaultBlockState;
	/**
	 * Evaluates the light function once, with a null state.
	 */
	public Block(Properties properties) { defaultBlockState = new BlockState(properties.lightEmission.applyAsInt(null)); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public record BlockState(int getLightEmission) {}
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
