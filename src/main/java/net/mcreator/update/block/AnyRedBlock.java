/*
 * A gravel-sounding block that takes 1.0 to break, resists explosions at 10 and absorbs all light
 * passing into it.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnyRedBlock extends Block {
    public AnyRedBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Returning 15 dims light by the whole range.
        return 15;
    }
}
