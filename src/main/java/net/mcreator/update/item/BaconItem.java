/*
 * Food item worth 6 hunger points, with 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
