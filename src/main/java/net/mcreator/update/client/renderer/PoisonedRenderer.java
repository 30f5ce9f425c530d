/*
 * Renders PoisonedEntity with the standard silverfish model and layer, swapping in its own
 * texture. The base renderer makes a plain LivingEntityRenderState, fills it through
 * extractRenderState, then draws with the location from getTextureLocation. The shadow radius is
 * 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.PoisonedEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoisonedRenderer extends MobRenderer<PoisonedEntity, LivingEntityRenderState, SilverfishModel> {
	private PoisonedEntity entity = null;
	/**
	 * Parsed once at construction; getTextureLocation returns it without looking at the state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/h.png");

	public PoisonedRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoisonedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// After super has filled the state, the entity is recorded, replacing whatever was stored
		// before.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
