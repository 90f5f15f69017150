/*
 * A plain item with default properties; the backpack test stores one.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.item.Item;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Properties());
	}
}
