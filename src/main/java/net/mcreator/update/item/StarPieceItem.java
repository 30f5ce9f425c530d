/*
 * Declares a plain item that adds nothing to its given properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class StarPieceItem extends Item {
	public StarPieceItem(Item.Properties properties) {
		super(properties);
	}
}
