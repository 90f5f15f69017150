/*
 * Fishing rod behaviour with durability 256, twice the iron rod's.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.item.*;

public class DeepSeaFishingRodItem extends FishingRodItem {
	public DeepSeaFishingRodItem() {
		super(new Properties().durability(256));
	}
}
