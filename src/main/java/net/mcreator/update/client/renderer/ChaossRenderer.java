/*
 * Renders ChaossEntity using the Modelc1 model and one constant texture. MobRenderer creates a
 * fresh state, fills it through extractRenderState and draws with the texture from
 * getTextureLocation. The shadow radius is 0.5.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelc1;
import net.mcreator.update.entity.ChaossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChaossRenderer extends MobRenderer<ChaossEntity, LivingEntityRenderState, Modelc1> {
	private ChaossEntity entity = null;
	/**
	 * Built once per renderer instance in the update namespace and shared by every draw.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("update:textures/entities/chaoss.png");

	public ChaossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelc1(context.bakeLayer(Modelc1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChaossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Called after super, so inherited fields come first; the field keeps whichever entity was
		// extracted last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
