/*
 * Ore-like block with hardness 2.1 and resistance 2.255276 that drops its loot only when mined
 * with a correct tool.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrisaltVeinBlock extends Block {
    public CrisaltVeinBlock(BlockBehaviour.Properties properties) {
        // BASEDRUM is the sound a note block placed on top of this block plays.
        super(properties.strength(2.1f, 2.255276f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Returning 15 stops all light passing through.
        return 15;
    }
}
