/*
 * Declares a plain item that relies solely on its given properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		super(properties);
	}
}
