// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
