// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	/**
	 * Vanilla registers each of these items; here they are only constructed.
	 */
	public static final Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties().stacksTo(16)), BOWL = new Item(new Item.Properties()),
			WHEAT_SEEDS = new Item(new Item.Properties());
}
