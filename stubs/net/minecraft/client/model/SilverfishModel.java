// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SilverfishModel extends EntityModel<EntityRenderState> {
	/**
	 * Keeps only the root; the game's model also fetches its named parts.
	 */
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
