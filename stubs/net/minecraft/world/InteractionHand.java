// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
