// Stand-in for the host.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	BREEDING, SPAWN_EGG
}
