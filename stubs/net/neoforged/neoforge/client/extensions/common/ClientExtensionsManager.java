// Stand-in for the host.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	static <T, E> void register(Map<T, E> map, E extensions, T[] targets) {
		for (T target : targets)
			if (map.putIfAbsent(target, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for " + target);
	}
}
