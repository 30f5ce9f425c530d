/*
 * Shares one fluid property set between the source and flowing variants, linking both to the same
 * fluid type, bucket item and liquid block.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InfectedRustWaterFluid {
	/**
	 * Each link is a supplier, so the registered objects are looked up only when first needed, not
	 * during class loading; the registered block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.INFECTED_RUST_WATER_TYPE.get(), () -> UpdateModFluids.INFECTED_RUST_WATER.get(), () -> UpdateModFluids.FLOWING_INFECTED_RUST_WATER.get())
			.bucket(() -> UpdateModItems.INFECTED_RUST_WATER_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.INFECTED_RUST_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
