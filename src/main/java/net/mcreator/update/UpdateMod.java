/*
 * Wires the mod's deferred registers into the mod event bus the loader passes to this constructor,
 * so sounds, blocks, items, entities, creative tabs, fluids and fluid types all get registered.
 */
package net.mcreator.update;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModSounds;
import net.mcreator.update.init.UpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("update")
public class UpdateMod {
	public UpdateMod(IEventBus modEventBus) {
		// A register left out of this list never has its entries created.
		UpdateModSounds.REGISTRY.register(modEventBus);
		UpdateModBlocks.REGISTRY.register(modEventBus);
		UpdateModItems.REGISTRY.register(modEventBus);
		UpdateModEntities.REGISTRY.register(modEventBus);
		UpdateModTabs.REGISTRY.register(modEventBus);
		UpdateModFluids.REGISTRY.register(modEventBus);
		UpdateModFluidTypes.REGISTRY.register(modEventBus);
	}
}
