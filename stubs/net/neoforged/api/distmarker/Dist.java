// Stand-in for the host (Minecraft/NeoForge), see README.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
