/*
 * Portal that, on the server, moves an entity standing in it between the overworld and DIMENSION,
 * keeping its coordinates and facing.
 */
package net.mcreator.update.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Chaosdim1PortalBlock extends Block {
    public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("update:chaosdim_1"));

    public Chaosdim1PortalBlock(BlockBehaviour.Properties properties) {
        // Hardness -1 makes it unbreakable, and noCollission lets entities enter its space so that
        // entityInside fires.
        super(properties.noCollission().strength(-1.0F, 3600000.0F).lightLevel(s -> 11));
    }

    @Override
    protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
        if (world instanceof ServerLevel serverLevel) {
            // From DIMENSION the target is the overworld; from any other dimension, the nether
            // included, the target is DIMENSION.
            ServerLevel target = serverLevel.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
            // getLevel gives null when no level with that key is loaded, and the entity is then
            // not moved.
            if (target != null) {
                // With the empty relative set the coordinates are absolute, so an entity at (100,
                // 64, -20) lands at (100, 64, -20) in the target.
                entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
            }
        }
    }
}
