/*
 * Creates the rust water fluid type with default properties, and a client-only event handler
 * supplies its still and flowing textures.
 */
package net.mcreator.update.fluid.types;

import net.mcreator.update.init.UpdateModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(Dist.CLIENT)
public class RustWaterFluidType extends FluidType {
	public RustWaterFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Runs when client extensions are registered; parse splits each id at the colon into the
	 * namespace update and a block texture path.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The get call needs the type to be registered already when this event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("update:block/rust_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("update:block/rust_water_flow");
			}
		}, UpdateModFluidTypes.RUST_WATER_TYPE.get());
	}
}
