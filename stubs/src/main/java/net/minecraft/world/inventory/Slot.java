// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
public class Slot {
	ItemStackHandler container;
	int slot;
	public Slot(ItemStackHandler container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getStackInSlot(slot); }
	/**
	 * No setChanged call, unlike Minecraft's Slot.set.
	 */
	public void set(ItemStack stack) { container.setStackInSlot(slot, stack); }
}
