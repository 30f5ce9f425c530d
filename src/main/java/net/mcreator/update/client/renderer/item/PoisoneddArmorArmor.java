/*
 * Assigns fixed textures to the four poisonedd armor pieces on the client side. During client
 * extension registration, each piece gets its own IClientItemExtensions instance with a preparsed
 * ResourceLocation. Whenever armor rendering asks for a texture, that instance returns its stored
 * location without looking at the stack or layer. Helmet, chestplate and boots draw from layer_1,
 * and the leggings draw from layer_2.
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
 * Subscribed only on the client distribution, so dedicated servers skip this registration
 * entirely.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PoisoneddArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	    event.registerItem(new IClientItemExtensions() {
	        // Built once per extension, so repeated texture lookups return the same
	        // ResourceLocation instance.
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/poisonedd_layer_1.png");

	        // The stack, layer type, layer and default are unused; every call yields the same
	        // stored location.
	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.POISONEDD_ARMOR_HELMET.get());

	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/poisonedd_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.POISONEDD_ARMOR_CHESTPLATE.get());

	    // The leggings alone point at the layer_2 sheet, keeping the leg texture separate from the
	    // rest of the set.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/poisonedd_layer_2.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.POISONEDD_ARMOR_LEGGINGS.get());

	    // The boots reuse the same layer_1 path as the helmet and chestplate, with their own
	    // extension object.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/poisonedd_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.POISONEDD_ARMOR_BOOTS.get());
	}
}
