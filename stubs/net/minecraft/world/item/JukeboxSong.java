// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.item;

public interface JukeboxSong {
}
