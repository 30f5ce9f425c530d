// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	// The vanilla layers the mod's renderers use; their geometry is the host's art, left blank here.
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.CHICKEN, ModelLayers.SLIME, ModelLayers.SPIDER, ModelLayers.SILVERFISH))
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return roots;
	}
}
