/*
 * Renders DarkenedRustBlobEntity with the Modelrb model, paired with its own texture. The base
 * MobRenderer asks createRenderState for a blank state, fills it in extractRenderState, and binds
 * the skin from getTextureLocation. The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelrb;
import net.mcreator.update.entity.DarkenedRustBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkenedRustBlobRenderer extends MobRenderer<DarkenedRustBlobEntity, LivingEntityRenderState, Modelrb> {
	private DarkenedRustBlobEntity entity = null;
	/**
	 * Parsed once per renderer and reused for every frame, whatever the state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/rbbb.png");

	public DarkenedRustBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrb(context.bakeLayer(Modelrb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkenedRustBlobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the super call has filled the shared state; overwritten on every extraction
		// with the newest entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
