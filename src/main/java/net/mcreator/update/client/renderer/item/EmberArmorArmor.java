/*
 * Gives the four ember armor pieces fixed armor textures on the client. When client extensions are
 * registered, registerItemExtensions attaches a separate IClientItemExtensions to each piece. Each
 * extension returns its own prebuilt texture location whatever stack, layer or default it is asked
 * about. Helmet, chestplate and boots share the layer_1 sheet, while the leggings use layer_2.
 */
package net.mcreator.update.client.renderer.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so dedicated servers never run the
 * registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmberArmorArmor {
	/**
	 * Each registerItem call binds the extension built inline to the single item passed after it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	    event.registerItem(new IClientItemExtensions() {
	        // Parsed once per extension instance, so render calls reuse one ResourceLocation whose
	        // namespace is "update".
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/ember_layer_1.png");

	        // All four parameters are ignored, so _default never applies and every layer of this
	        // piece draws the same image.
	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.EMBER_ARMOR_HELMET.get());

	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/ember_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.EMBER_ARMOR_CHESTPLATE.get());

	    // Only the leggings take layer_2, the sheet that the vanilla armor layout keeps for leg
	    // models.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/ember_layer_2.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.EMBER_ARMOR_LEGGINGS.get());

	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/ember_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.EMBER_ARMOR_BOOTS.get());
	}

}
