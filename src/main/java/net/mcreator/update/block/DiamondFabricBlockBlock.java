/*
 * A gravel-sounding block, hardness 1 and blast resistance 10, whose light dampening is the full
 * 15.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFabricBlockBlock extends Block {
    public DiamondFabricBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Light entering this block is reduced to zero.
        return 15;
    }
}
