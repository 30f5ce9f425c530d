/*
 * Trapdoor on the oak block set type, with wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorBlock extends TrapDoorBlock {
    public TrapdoorBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps the faces behind its thin shape drawn.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).noOcclusion());
    }
}
