// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
