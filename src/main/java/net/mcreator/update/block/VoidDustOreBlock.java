/*
 * A hard block that drops only when mined with the correct tool, absorbs all light and makes a
 * note block above it play the bass drum.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidDustOreBlock extends Block {
    public VoidDustOreBlock(BlockBehaviour.Properties properties) {
        super(
                properties
                        .strength(16.5f, (float) 11.73306295161505)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
