// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keeps only the root; the game's model also fetches its named parts.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
