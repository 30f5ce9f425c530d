// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
