// Stand-in for the host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	// A dimension other than the overworld exists only where its data file is on the classpath.
	public ServerLevel getLevel(ResourceKey<Level> key) {
		String file = "data/" + key.location().getNamespace() + "/dimension/" + key.location().getPath() + ".json";
		if (key != Level.OVERWORLD && getClass().getClassLoader().getResource(file) == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
