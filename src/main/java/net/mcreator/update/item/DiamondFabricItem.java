/*
 * Declares a plain item that uses the properties it receives unchanged.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class DiamondFabricItem extends Item {
	public DiamondFabricItem(Item.Properties properties) {
		super(properties);
	}
}
