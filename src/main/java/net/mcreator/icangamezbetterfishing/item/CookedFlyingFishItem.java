/*
 * Cooked food item with nutrition 5; the tests require more than raw flying fish.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFlyingFishItem extends Item {
	public CookedFlyingFishItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
