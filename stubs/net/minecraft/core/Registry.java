// Stand-in for the host.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	void register(ResourceKey<T> key, T value);

	/**
	 * Always a direct holder; the game's version returns the registered reference.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
