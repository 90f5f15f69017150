/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.item.Item;

public class LurckerStickItem extends Item {
	public LurckerStickItem() {
		super(new Properties());
	}
}
