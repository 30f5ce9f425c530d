// Stand-in for the host (Minecraft/NeoForge), see README.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
