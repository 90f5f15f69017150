// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
public class SlotItemHandler extends Slot {
	/**
	 * Hands the handler to Slot itself, whereas NeoForge passes an empty container.
	 */
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(handler, index, x, y); }
}
