/*
 * Sand-sounding block with hardness 1 and blast resistance 10 that lets no light pass through it.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustedSandBlock extends Block {
    public RustedSandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SAND).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 is the highest light-blocking value.
        return 15;
    }
}
