/*
 * Makes an always-edible food given nutrition -8 and saturation modifier -7, which the builder
 * multiplies into -8 × -7 × 2 = 112 saturation.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-8).saturationModifier(-7f).alwaysEdible().build()));
	}
}
