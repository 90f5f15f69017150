// Stand-in.
package net.minecraft.world.entity.player;
import net.neoforged.neoforge.items.ItemStackHandler;
public class Inventory extends ItemStackHandler {
	public Player player;
	/**
	 * Omits Minecraft's armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
}
