/*
 * Renders VoidedEntity with the Modeltv model and a fixed texture, sized by the entity's age
 * scale. extractRenderState stores the entity in a field, and scale reads that field afterwards.
 * The two calls therefore have to happen in that order for each frame. The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.update.client.model.Modeltv;
import net.mcreator.update.entity.VoidedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidedRenderer extends MobRenderer<VoidedEntity, LivingEntityRenderState, Modeltv> {
	private VoidedEntity entity = null;
	/**
	 * Parsed once at construction and shared by every draw, regardless of the state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/cvvvvv.png");

	public VoidedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltv(context.bakeLayer(Modeltv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saves the entity for scale to read; each extraction overwrites the previous one.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one factor uniformly to all three axes, read from the stored entity; for example
		// an age scale of 0.5 shrinks the model to half size while keeping its shape.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
