/*
 * Declares a plain item that adds no behaviour of its own.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class EmberItem extends Item {
	public EmberItem(Item.Properties properties) {
		super(properties);
	}
}
