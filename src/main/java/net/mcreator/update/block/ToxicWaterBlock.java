/*
 * Block form of the toxic water fluid, with strength 100, no collision and no loot.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWaterBlock extends LiquidBlock {
    public ToxicWaterBlock(BlockBehaviour.Properties properties) {
        // get() needs the fluid registered before this block is constructed.
        super(UpdateModFluids.TOXIC_WATER.get(), properties.strength(100f).noCollission().noLootTable().liquid());
    }
}
