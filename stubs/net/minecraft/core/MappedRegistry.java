// Stand-in for the host.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	/**
	 * Never frozen, so late registration works here, while the game's registry throws once frozen.
	 */
	public void register(ResourceKey<T> id, T value) {
		if (byId.containsKey(id.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id);
		byId.put(id.location(), value);
		byValue.put(value, id.location());
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
