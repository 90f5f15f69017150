// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	/**
	 * Menu type and id are discarded.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
