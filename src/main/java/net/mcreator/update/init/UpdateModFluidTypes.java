/*
 * Registers four fluid types under the update namespace, and each supplier builds its type only
 * when the fluid type registry is populated.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.types.InfectedRustWaterFluidType;
import net.mcreator.update.fluid.types.RustWaterFluidType;
import net.mcreator.update.fluid.types.ToxicWaterFluidType;
import net.mcreator.update.fluid.types.VoidWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UpdateModFluidTypes {
	/**
	 * This targets NeoForge's fluid type registry, which is separate from the vanilla fluid
	 * registry. That is why these paths can repeat the fluid and block paths without clashing.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "update");
	/**
	 * Building the type inside the lambda defers construction to registration time, so loading
	 * this class creates no FluidType.
	 */
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WATER_TYPE =
			REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> RUST_WATER_TYPE =
			REGISTRY.register("rust_water", () -> new RustWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> INFECTED_RUST_WATER_TYPE =
			REGISTRY.register("infected_rust_water", () -> new InfectedRustWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOID_WATER_TYPE =
			REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
