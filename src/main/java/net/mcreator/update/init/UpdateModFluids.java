/*
 * Registers a source and a flowing variant for each of four liquids and, on the client, puts all
 * eight into the translucent render layer. The holders are typed as FlowingFluid, so callers get
 * the flowing-fluid API without casting. The client handler resolves them during client setup,
 * which comes after fluid registration.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.InfectedRustWaterFluid;
import net.mcreator.update.fluid.RustWaterFluid;
import net.mcreator.update.fluid.ToxicWaterFluid;
import net.mcreator.update.fluid.VoidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModFluids {
	/**
	 * This uses the vanilla fluid registry, with two entries per liquid. For example, toxic_water
	 * and flowing_toxic_water are built from the nested Source and Flowing classes of the same
	 * fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "update");
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", () -> new ToxicWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RUST_WATER = REGISTRY.register("rust_water", () -> new RustWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RUST_WATER = REGISTRY.register("flowing_rust_water", () -> new RustWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> INFECTED_RUST_WATER = REGISTRY.register("infected_rust_water", () -> new InfectedRustWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFECTED_RUST_WATER =
			REGISTRY.register("flowing_infected_rust_water", () -> new InfectedRustWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	/**
	 * The handler is nested and client-only, so the rendering classes it touches are never loaded
	 * on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(INFECTED_RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(VOID_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
