/*
 * Declares a plain item that adds no behaviour beyond passed properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class DeathStarItem extends Item {
	public DeathStarItem(Item.Properties properties) {
		super(properties);
	}
}
