/*
 * Renders TheColorEntity with the Modelcolor model and a fixed texture, scaling the model by the
 * entity's age scale. The stored entity field links the two steps: extractRenderState writes it,
 * and scale reads it later. Extraction must therefore happen before scaling for the same frame.
 * The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.update.client.model.Modelcolor;
import net.mcreator.update.entity.TheColorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheColorRenderer extends MobRenderer<TheColorEntity, LivingEntityRenderState, Modelcolor> {
	private TheColorEntity entity = null;
	/**
	 * Parsed once at construction and returned for any state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/colorguy.png");

	public TheColorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolor(context.bakeLayer(Modelcolor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheColorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept for the scale step; every extraction overwrites it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z by the same factor taken from the stored entity, not from the state; a
		// factor of 0.5 gives a half-size model with unchanged proportions.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
