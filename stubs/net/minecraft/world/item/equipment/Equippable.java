// Stand-in for the host.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Only slot and a non-optional asset; Minecraft's record also holds sounds and more.
 */
public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
}
