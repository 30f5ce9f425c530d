/*
 * Entity model whose mesh is a single 8-unit cube, baked from the layer named by LAYER_LOCATION.
 */
package net.mcreator.update.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry (one cube) until the model art exists.
public class Modelrb extends EntityModel<LivingEntityRenderState> {
	/**
	 * createBodyLayer's definition must be registered under this key, "update:modelrb" layer
	 * "main", for baking to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("update", "modelrb"), "main");

	public Modelrb(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on x and z and -8 to 0 on y; the offset of 24 moves it to 16 to
		// 24, where model feet sit.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// On the 64x64 texture, an 8x8x8 box at texOffs (0, 0) reads a 32x16 area.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
