/*
 * Declares a plain item relying only on the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class EnderiteDustItem extends Item {
	public EnderiteDustItem(Item.Properties properties) {
		super(properties);
	}
}
