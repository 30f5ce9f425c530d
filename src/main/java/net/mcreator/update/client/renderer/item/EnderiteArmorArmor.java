/*
 * Maps each enderite armor piece to a constant texture for client-side rendering. On client
 * extension registration, one anonymous IClientItemExtensions is registered per item, each holding
 * a ResourceLocation parsed when it is created. Rendering then asks getArmorTexture, which always
 * returns that stored location. The leggings point at layer_2, and the other three pieces point at
 * layer_1.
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
 * Restricted to the client distribution, so this registration never runs on dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	    event.registerItem(new IClientItemExtensions() {
	        // The texture path is parsed once when the extension is built, not on every render
	        // call.
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/enderite_layer_1.png");

	        // Returns the stored location unconditionally; the stack, layer type, layer and
	        // default texture have no effect.
	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.ENDERITE_ARMOR_HELMET.get());

	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/enderite_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());

	    event.registerItem(new IClientItemExtensions() {
	        // The leggings differ from the other pieces only in this path, which selects the
	        // second armor sheet.
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/enderite_layer_2.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());

	    // The boots reuse layer_1 like the helmet and chestplate, each through its own separate
	    // extension object.
	    event.registerItem(new IClientItemExtensions() {
	        private final ResourceLocation armorTexture = ResourceLocation.parse("update:textures/models/armor/enderite_layer_1.png");

	        @Override
	        public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
	            return armorTexture;
	        }
	    }, UpdateModItems.ENDERITE_ARMOR_BOOTS.get());
	}
}
