/*
 * For each of four dimensions, checks that the igniter item lights the matching portal in the
 * block above the one it is used on, and fails when that space is filled. It then checks that the
 * portal sends a mob into the dimension and back. Each round works ten blocks further along x in
 * the shared overworld.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class PortalsTest extends TestWorld {
	PortalsTest() throws Exception {
	}

	@Test
	void igniterLightsItsPortalWhichLeadsToItsDimensionAndBack() {
		int x = 0;
		// Each name is the igniter's item path; with _portal added it is the portal block's path,
		// and with the update namespace it is the dimension key.
		for (String dimension : new String[] { "pure_rusted", "toxic_like", "chaosdim_1", "chaosdim_2" }) {
			Item igniter = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("update", dimension));
			Block portal = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("update", dimension + "_portal"));
			BlockPos ground = new BlockPos(x += 10, 64, 0), above = ground.relative(Direction.UP);
			assertEquals(InteractionResult.SUCCESS, useOn(igniter, overworld, ground, Direction.UP));
			assertSame(portal, overworld.getBlockState(above).getBlock());
			assertFalse(portal.defaultBlockState().blocksMotion());
			// A destroy time of -1 marks a block that cannot be broken.
			assertEquals(-1.0F, portal.defaultDestroyTime());
			overworld.setBlock(above, UpdateModBlocks.CRISALT.get().defaultBlockState(), 3);
			assertEquals(InteractionResult.FAIL, useOn(igniter, overworld, ground, Direction.UP));
			assertSame(UpdateModBlocks.CRISALT.get(), overworld.getBlockState(above).getBlock());

			Entity mob = UpdateModEntities.RUSTER.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
			overworld.addFreshEntity(mob);
			portal.onEntityInside(overworld, above, mob);
			assertEquals("update:" + dimension, mob.level().dimension().location().toString());
			// Called on the mob's new level at the same position, the portal must bring the mob
			// back to the overworld.
			portal.onEntityInside(mob.level(), above, mob);
			assertSame(overworld, mob.level());
		}
	}
}
