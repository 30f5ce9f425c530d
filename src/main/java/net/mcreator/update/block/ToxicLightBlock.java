/*
 * Glass-sounding block that gives off light 15 in every state yet blocks all light passing
 * through, with hardness 1 and resistance 10.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicLightBlock extends Block {
    public ToxicLightBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F).lightLevel(s -> 15));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 is the highest light-blocking value.
        return 15;
    }
}
