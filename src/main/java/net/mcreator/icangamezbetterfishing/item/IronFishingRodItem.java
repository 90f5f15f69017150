/*
 * Fishing rod behaviour with durability 128, the lowest of the three rods.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.item.*;

public class IronFishingRodItem extends FishingRodItem {
	public IronFishingRodItem() {
		super(new Properties().durability(128));
	}
}
