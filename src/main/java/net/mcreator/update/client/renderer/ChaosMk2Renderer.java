/*
 * Draws ChaosMk2Entity with the Modelcmk2 model and a single fixed texture. The base MobRenderer
 * gets a blank state from createRenderState, fills it through extractRenderState, then asks
 * getTextureLocation for the skin. The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelcmk2;
import net.mcreator.update.entity.ChaosMk2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaosMk2Renderer extends MobRenderer<ChaosMk2Entity, LivingEntityRenderState, Modelcmk2> {
	private ChaosMk2Entity entity = null;
	/**
	 * Parsed once when the renderer is built; every frame returns this same location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/chaosmk222.png");

	public ChaosMk2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcmk2(context.bakeLayer(Modelcmk2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaosMk2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after super so the base state fields are already filled; each call overwrites the
		// field with the latest entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
