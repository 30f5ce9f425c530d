/*
 * Declares a plain item with no behaviour beyond its properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
