// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
