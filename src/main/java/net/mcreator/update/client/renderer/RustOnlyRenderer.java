/*
 * Renders RustOnlyEntity with the standard slime model and layer, covered by its own texture.
 * MobRenderer gets a state from createRenderState, fills it via extractRenderState, and draws
 * using the location from getTextureLocation. The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.RustOnlyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RustOnlyRenderer extends MobRenderer<RustOnlyEntity, LivingEntityRenderState, SlimeModel> {
	private RustOnlyEntity entity = null;
	/**
	 * Created once per renderer instance; the same location serves every state passed in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/uuuu.png");

	public RustOnlyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RustOnlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the inherited extraction; the field ends up holding the most recently
		// extracted entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
