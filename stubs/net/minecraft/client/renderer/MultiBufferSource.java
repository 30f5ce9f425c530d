// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
