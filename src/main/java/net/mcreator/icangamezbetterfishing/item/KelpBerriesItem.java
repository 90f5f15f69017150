/*
 * Food item with nutrition 2 and no saturation or effects set.
 */
package net.mcreator.icangamezbetterfishing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KelpBerriesItem extends Item {
	public KelpBerriesItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
