/*
 * Metal block with hardness 5 and resistance 6 that yields drops only when broken with a correct
 * tool.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonedIronBlockBlock extends Block {
    public PoisonedIronBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Returning 15 stops all light passing through it.
        return 15;
    }
}
