// Stand-in for the host.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		ClientExtensionsManager.register(ClientExtensionsManager.ITEMS, extensions, items);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		ClientExtensionsManager.register(ClientExtensionsManager.FLUID_TYPES, extensions, fluidTypes);
	}
}
