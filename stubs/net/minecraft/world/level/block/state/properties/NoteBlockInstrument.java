// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
