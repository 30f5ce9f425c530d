/*
 * A block using the copper grate sounds, with hardness 1 and blast resistance 10, that stops light
 * entirely.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrisaltGrateBlock extends Block {
    public CrisaltGrateBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.COPPER_GRATE).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Full dampening of 15.
        return 15;
    }
}
