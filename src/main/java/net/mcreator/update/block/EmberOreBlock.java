/*
 * A block that takes 2.1 to break, resists explosions at about 2.26, drops only when mined with
 * the correct tool and blocks all light.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberOreBlock extends Block {
    public EmberOreBlock(BlockBehaviour.Properties properties) {
        super(
                properties
                        .strength(2.1f, 2.255276f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 is the maximum dampening.
        return 15;
    }
}
