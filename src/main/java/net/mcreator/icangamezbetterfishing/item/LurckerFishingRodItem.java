/*
 * Fishing rod behaviour with durability 384, the highest of the three rods.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.item.*;

public class LurckerFishingRodItem extends FishingRodItem {
	public LurckerFishingRodItem() {
		super(new Properties().durability(384));
	}
}
