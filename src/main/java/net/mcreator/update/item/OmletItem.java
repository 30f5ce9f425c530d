/*
 * Makes an always-edible food worth 10 hunger and 10 × 1 × 2 = 20 saturation that leaves a bowl
 * behind once eaten.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OmletItem extends Item {
	public OmletItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
