/*
 * Binds a constant armor texture to each piece of the void dust armor set for client rendering.
 * When client extensions are registered, the static handler creates four anonymous
 * IClientItemExtensions and registers each against one item. Each extension parses its texture
 * location once and returns it from getArmorTexture regardless of the arguments. The leggings use
 * voiddust_layer_2, and the other pieces use voiddust_layer_1.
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
 * Client-only subscription, so this registration never runs on dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VoidDustArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	    event.registerItem(new IClientItemExtensions() {
	        // The location is parsed once at extension creation, with "update" as its namespace.
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/voiddust_layer_1.png");

	        // Ignores all arguments, including _default, and so returns the same texture for every
	        // stack and layer.
	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.VOID_DUST_ARMOR_HELMET.get());

	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/voiddust_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.VOID_DUST_ARMOR_CHESTPLATE.get());

	    // Only the leggings select the second armor sheet; the other three pieces share layer_1.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/voiddust_layer_2.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.VOID_DUST_ARMOR_LEGGINGS.get());

	    // The boots use the same layer_1 texture as the helmet and chestplate, with their own
	    // separate extension.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/voiddust_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.VOID_DUST_ARMOR_BOOTS.get());
	}
}
