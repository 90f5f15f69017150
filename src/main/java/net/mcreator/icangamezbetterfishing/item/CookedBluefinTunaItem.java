/*
 * Cooked food item with nutrition 6, three times raw bluefin tuna's 2.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBluefinTunaItem extends Item {
	public CookedBluefinTunaItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
