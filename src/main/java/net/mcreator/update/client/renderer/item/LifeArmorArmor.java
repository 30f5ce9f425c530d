/*
 * Supplies fixed armor textures for the life armor set when rendering on the client. The static
 * handler runs on the client extension registration event and registers four independent
 * IClientItemExtensions, one per piece. Each extension caches a single texture location and hands
 * it back from getArmorTexture on every query. The leggings use layer_2, and the helmet,
 * chestplate and boots use layer_1.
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
 * The client-only marker keeps dedicated servers from loading or running this subscriber.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LifeArmorArmor {
	/**
	 * Each registerItem call pairs the extension built inline with the single item resolved after
	 * it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	    event.registerItem(new IClientItemExtensions() {
	        // Holds a location in the "update" namespace, parsed once when this extension object
	        // is constructed.
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/life_layer_1.png");

	        // Overrides the texture lookup and ignores every argument, so _default never takes
	        // effect for this item.
	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.LIFE_ARMOR_HELMET.get());

	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/life_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.LIFE_ARMOR_CHESTPLATE.get());

	    // Only the leggings read from the second armor sheet; a change to the leg texture goes
	    // here.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/life_layer_2.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.LIFE_ARMOR_LEGGINGS.get());

	    // The boots share the layer_1 sheet with the helmet and chestplate.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/life_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.LIFE_ARMOR_BOOTS.get());
	}
}
