/*
 * Flower with grass sounds that breaks instantly and has no collision.
 */
package net.mcreator.update.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrisaltFlowerBlock extends FlowerBlock {
    public CrisaltFlowerBlock(BlockBehaviour.Properties properties) {
        // Saturation for 0.35 seconds is the effect this flower supplies to suspicious stew.
        super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
    }
}
