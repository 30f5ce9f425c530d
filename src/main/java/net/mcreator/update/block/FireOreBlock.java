/*
 * A block that drops only when mined with the correct tool, blocks all light and makes a note
 * block above it play the bass drum.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireOreBlock extends Block {
    public FireOreBlock(BlockBehaviour.Properties properties) {
        super(
                properties
                        .strength(3f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Maximum dampening of 15.
        return 15;
    }
}
