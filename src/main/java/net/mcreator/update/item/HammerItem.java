/*
 * Declares an item that is handed back to the grid after crafting.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * Returns a fresh stack, so components on the used stack are not carried over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
