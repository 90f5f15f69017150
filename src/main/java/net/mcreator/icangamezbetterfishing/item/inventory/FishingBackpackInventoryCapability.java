/*
 * Item handler with 27 slots, three rows of nine, matching the backpack menu's slots.
 */
package net.mcreator.icangamezbetterfishing.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class FishingBackpackInventoryCapability extends ItemStackHandler {
	public FishingBackpackInventoryCapability() {
		super(27);
	}
}
