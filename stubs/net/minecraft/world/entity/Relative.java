// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
