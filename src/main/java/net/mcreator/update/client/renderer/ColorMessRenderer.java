/*
 * Renders ColorMessEntity with the Modelcm model and a fixed texture. Each frame the base renderer
 * builds a state through createRenderState, fills it with extractRenderState, and binds the skin
 * from getTextureLocation. The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelcm;
import net.mcreator.update.entity.ColorMessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColorMessRenderer extends MobRenderer<ColorMessEntity, LivingEntityRenderState, Modelcm> {
	private ColorMessEntity entity = null;
	/**
	 * Parsed once at construction; any state passed to getTextureLocation gets this same location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/cm.png");

	public ColorMessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcm(context.bakeLayer(Modelcm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColorMessEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The super call fills position and pose data first; this line then records the entity,
		// replacing the previous one.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
