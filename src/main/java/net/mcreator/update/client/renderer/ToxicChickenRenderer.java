/*
 * Renders ToxicChickenEntity with the standard chicken model and layer but its own texture. The
 * base renderer gets a ChickenRenderState from createRenderState, fills it through
 * extractRenderState, and draws with the location from getTextureLocation. The shadow radius is
 * 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.ToxicChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicChickenRenderer extends MobRenderer<ToxicChickenEntity, ChickenRenderState, ChickenModel> {
	private ToxicChickenEntity entity = null;
	/**
	 * Parsed once per renderer; getTextureLocation ignores the state and always returns this
	 * value.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/has.png");

	public ToxicChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(ToxicChickenEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after super so the chicken state fields are set first; each call replaces the
		// stored entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return this.entityTexture;
	}
}
