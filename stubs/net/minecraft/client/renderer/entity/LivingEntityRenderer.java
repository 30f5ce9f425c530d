// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.isBaby = entity.isBaby();
		state.ageScale = entity.getAgeScale();
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	// Drawing is the host's; the stand-in applies the scale and poses the model, nothing more.
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The game pushes and pops the pose around its steps; here the scale stays on the stack.
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
