// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's also carries volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone"), GRAVEL = new SoundType("gravel"), GLASS = new SoundType("glass"), METAL = new SoundType("metal"),
			GRASS = new SoundType("grass"), SAND = new SoundType("sand"), WOOD = new SoundType("wood"), EMPTY = new SoundType("empty"), COPPER_GRATE = new SoundType("copper_grate"),
			SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush"), AMETHYST = new SoundType("amethyst");
}
