/*
 * A block that drops only when mined with the correct tool and lets no light through.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LifeOreBlock extends Block {
    public LifeOreBlock(BlockBehaviour.Properties properties) {
        // strength(3f) sets hardness and blast resistance both to 3, and BASEDRUM is what a note
        // block placed above it plays.
        super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
