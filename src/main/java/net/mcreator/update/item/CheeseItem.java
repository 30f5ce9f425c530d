/*
 * Food item worth 4 hunger points, with 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
