/*
 * A plain block with sweet-berry-bush sounds, hardness 1 and blast resistance 10, which lets no
 * light through.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnyBlueBlock extends Block {
    public AnyBlueBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SWEET_BERRY_BUSH).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 is the largest dampening value, so light stops fully at this block.
        return 15;
    }
}
