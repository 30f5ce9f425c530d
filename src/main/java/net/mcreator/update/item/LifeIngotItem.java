/*
 * Declares a plain item that keeps the given properties unchanged.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class LifeIngotItem extends Item {
	public LifeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
