/*
 * Supplies the layer definitions for seven entity models by pairing each model's LAYER_LOCATION
 * with its createBodyLayer method when the client requests layer definitions.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.model.Modelc1;
import net.mcreator.update.client.model.Modelcm;
import net.mcreator.update.client.model.Modelcmk2;
import net.mcreator.update.client.model.Modelcolor;
import net.mcreator.update.client.model.Modelrb;
import net.mcreator.update.client.model.Modeltr;
import net.mcreator.update.client.model.Modeltv;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelc1.LAYER_LOCATION, Modelc1::createBodyLayer);
		event.registerLayerDefinition(Modelcolor.LAYER_LOCATION, Modelcolor::createBodyLayer);
		event.registerLayerDefinition(Modelcm.LAYER_LOCATION, Modelcm::createBodyLayer);
		event.registerLayerDefinition(Modeltv.LAYER_LOCATION, Modeltv::createBodyLayer);
		event.registerLayerDefinition(Modeltr.LAYER_LOCATION, Modeltr::createBodyLayer);
		event.registerLayerDefinition(Modelcmk2.LAYER_LOCATION, Modelcmk2::createBodyLayer);
		event.registerLayerDefinition(Modelrb.LAYER_LOCATION, Modelrb::createBodyLayer);
	}
}
