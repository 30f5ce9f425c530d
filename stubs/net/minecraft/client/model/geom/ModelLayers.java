// Stand-in for the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only four of the game's vanilla layers exist here.
	 */
	public static final ModelLayerLocation CHICKEN = main("chicken"), SLIME = main("slime"), SPIDER = main("spider"), SILVERFISH = main("silverfish");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
