/*
 * Declares a plain item whose behaviour comes only from the passed properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class AnyOreItem extends Item {
	public AnyOreItem(Item.Properties properties) {
		super(properties);
	}
}
