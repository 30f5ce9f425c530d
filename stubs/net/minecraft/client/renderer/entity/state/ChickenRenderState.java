// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {
}
