/*
 * Raw food item with nutrition 2, against 6 for cooked bluefin tuna.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BluefinTunaItem extends Item {
	public BluefinTunaItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
