/*
 * Renders TrustEntity with the Modeltr model and a constant texture. The base MobRenderer creates
 * a blank state, fills it through extractRenderState, then binds the skin from getTextureLocation.
 * The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modeltr;
import net.mcreator.update.entity.TrustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrustRenderer extends MobRenderer<TrustEntity, LivingEntityRenderState, Modeltr> {
	private TrustEntity entity = null;
	/**
	 * Parsed once at construction and reused for all frames.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/tr.png");

	public TrustRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltr(context.bakeLayer(Modeltr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrustEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the super call; the field is overwritten with the latest entity on each
		// extraction.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
