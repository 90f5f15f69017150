/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.item.Item;

public class EmptyFishingSackItem extends Item {
	public EmptyFishingSackItem() {
		super(new Properties());
	}
}
