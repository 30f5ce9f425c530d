/*
 * Block form of the rust water fluid, with strength 100, no collision and no loot.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustWaterBlock extends LiquidBlock {
    public RustWaterBlock(BlockBehaviour.Properties properties) {
        // get() needs the fluid registered before this block is constructed.
        super(UpdateModFluids.RUST_WATER.get(), properties.strength(100f).noCollission().noLootTable().liquid());
    }
}
