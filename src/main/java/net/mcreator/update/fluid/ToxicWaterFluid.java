/*
 * Source and Flowing both pass the same PROPERTIES to their base classes, so they share one fluid
 * type, bucket and block.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicWaterFluid {
	/**
	 * Suppliers keep the registry lookups lazy, so this static field can be built before those
	 * entries exist; the block cast requires a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.TOXIC_WATER_TYPE.get(), () -> UpdateModFluids.TOXIC_WATER.get(), () -> UpdateModFluids.FLOWING_TOXIC_WATER.get())
			.bucket(() -> UpdateModItems.TOXIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.TOXIC_WATER.get());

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
