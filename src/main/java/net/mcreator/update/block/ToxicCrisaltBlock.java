/*
 * A glass-sounding block with hardness 1 and blast resistance 10 that blocks all light.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicCrisaltBlock extends Block {
    public ToxicCrisaltBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 is the largest dampening value.
        return 15;
    }
}
