/*
 * Renders CrisaltChickenEntity with the standard chicken model and layer, but with its own
 * texture, and sizes the model by the entity's age scale. extractRenderState must run before
 * scale, because scale reads the entity stored during extraction rather than the state object. The
 * shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.update.entity.CrisaltChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrisaltChickenRenderer extends MobRenderer<CrisaltChickenEntity, ChickenRenderState, ChickenModel> {
	private CrisaltChickenEntity entity = null;
	/**
	 * One location, parsed at construction and returned for every state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/hhhhhhhhhh.png");

	public CrisaltChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(CrisaltChickenEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the entity for the later scale call; each extraction replaces the previous value.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(ChickenRenderState state, PoseStack poseStack) {
		// Uses the same factor on all three axes, so proportions stay fixed; for example an age
		// scale of 0.5 halves width, height and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
