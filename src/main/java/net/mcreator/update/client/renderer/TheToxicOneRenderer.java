/*
 * Draws the toxic-one mob with the vanilla spider model and one fixed texture, first copying each
 * entity into a plain living-entity render state that the model then reads.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.TheToxicOneEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheToxicOneRenderer extends MobRenderer<TheToxicOneEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Holds the last entity passed to extractRenderState; each call overwrites it, and one
	 * renderer serves every such mob.
	 */
	private TheToxicOneEntity entity = null;
	/**
	 * Parsed once per renderer; the path is in the update namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/the_toxic_one.png");

	public TheToxicOneRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the shadow radius as its last argument, so 0.5f is this mob's shadow
		// size.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state has no fields of its own for this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheToxicOneEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills in the position, rotation and limb-swing fields the spider model
		// animates from.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture.
		return this.entityTexture;
	}
}
