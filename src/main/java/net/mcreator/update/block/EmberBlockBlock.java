/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmberBlockBlock extends Block {
    public EmberBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 means light is fully blocked.
        return 15;
    }
}
