// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
