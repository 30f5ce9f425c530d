/*
 * Makes a food item that restores 11 hunger, and the builder turns modifier 0.3 into 11 × 0.3 × 2
 * = 6.6 saturation.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BltItem extends Item {
	public BltItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.3f).build()));
	}
}
