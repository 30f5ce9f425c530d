/*
 * Food item worth 10 hunger points; the 0.9 modifier yields 10 × 0.9 × 2 = 18 saturation.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconAndEggItem extends Item {
	public BaconAndEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
