// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	BREEDING, SPAWN_EGG
}
