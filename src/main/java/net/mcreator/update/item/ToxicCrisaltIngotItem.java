/*
 * Declares a plain item driven only by the properties it receives.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class ToxicCrisaltIngotItem extends Item {
	public ToxicCrisaltIngotItem(Item.Properties properties) {
		super(properties);
	}
}
