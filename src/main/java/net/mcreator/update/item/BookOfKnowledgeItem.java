/*
 * Declares a plain item that adds nothing beyond its given properties.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class BookOfKnowledgeItem extends Item {
	public BookOfKnowledgeItem(Item.Properties properties) {
		super(properties);
	}
}
