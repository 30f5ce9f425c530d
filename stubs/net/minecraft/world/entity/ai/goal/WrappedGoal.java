// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int getPriority, Goal getGoal) {
}
