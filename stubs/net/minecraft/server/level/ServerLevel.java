// Stand-in for the host (Minecraft/NeoForge), see README.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final java.util.List<Entity> all = new java.util.ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return super.addFreshEntity(entity) && all.add(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		all.remove(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return all;
	}
}
