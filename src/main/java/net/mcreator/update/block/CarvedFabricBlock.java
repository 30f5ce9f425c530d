/*
 * A silent block, since SoundType.EMPTY gives it no step, place or break sounds, with hardness 1
 * and blast resistance 10.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedFabricBlock extends Block {
    public CarvedFabricBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.EMPTY).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Blocks all light passing through.
        return 15;
    }
}
