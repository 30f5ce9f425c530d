/*
 * A gravel-sounding block with hardness 1 and blast resistance 10 that light cannot pass through.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicCrisaltCheckerBlock extends Block {
    public ToxicCrisaltCheckerBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Returning 15 dims light by the whole range.
        return 15;
    }
}
