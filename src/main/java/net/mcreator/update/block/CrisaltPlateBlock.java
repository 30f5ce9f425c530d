/*
 * A block with default sounds, hardness 1 and blast resistance 10 that blocks all light.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrisaltPlateBlock extends Block {
    public CrisaltPlateBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 is the maximum dampening.
        return 15;
    }
}
