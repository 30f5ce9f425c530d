/*
 * Checks, inside the TestWorld the class extends, that mod blocks carry the properties expected of
 * their kind and that block and item registrations pair up one to one.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;

class BlocksTest extends TestWorld {
	BlocksTest() throws Exception {
	}

	@Test
	void eachKindOfBlockBehavesAsItsSiblings() {
		BlockState sand = UpdateModBlocks.RUSTED_SAND.get().defaultBlockState();
		// Rusted sand must have destroy time 1, blast resistance 10 and sand sounds. It must be
		// fully opaque (light block 15), emit no light, and drop without needing a specific tool.
		assertEquals(1.0F, sand.getBlock().defaultDestroyTime());
		assertEquals(10.0F, sand.getBlock().getExplosionResistance());
		assertEquals(SoundType.SAND, sand.getSoundType());
		assertEquals(15, sand.getLightBlock());
		assertEquals(0, sand.getLightEmission());
		assertFalse(sand.requiresCorrectToolForDrops());
		// The ores and the metal block drop only when broken with a correct tool.
		for (Block ore : new Block[] { UpdateModBlocks.POISONED_IRON_ORE.get(), UpdateModBlocks.POISONED_IRON_BLOCK.get(), UpdateModBlocks.CRISALT_VEIN.get() })
			assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(SoundType.METAL, UpdateModBlocks.POISONED_IRON_BLOCK.get().defaultBlockState().getSoundType());
		assertEquals(15, UpdateModBlocks.LIGHT_CRISALT.get().defaultBlockState().getLightEmission());
		assertEquals(15, UpdateModBlocks.TOXIC_LIGHT.get().defaultBlockState().getLightEmission());
		assertInstanceOf(DoorBlock.class, UpdateModBlocks.BLACKDOOR.get());
		assertInstanceOf(TrapDoorBlock.class, UpdateModBlocks.TRAPDOOR.get());
		// Plants must be FlowerBlock instances that do not block movement.
		for (Block plant : new Block[] { UpdateModBlocks.TOXIC_PLANT.get(), UpdateModBlocks.RUSTY_FLOWER.get(), UpdateModBlocks.CRISALT_FLOWER.get(), UpdateModBlocks.TOMATO_PLANT.get() }) {
			assertInstanceOf(FlowerBlock.class, plant);
			assertFalse(plant.defaultBlockState().blocksMotion());
		}
		// asItem must return the exact instance held by the item register, not an equal copy.
		assertSame(UpdateModItems.BLACKDOOR.get(), UpdateModBlocks.BLACKDOOR.get().asItem());
		assertSame(UpdateModItems.TOMATO_PLANT.get(), UpdateModBlocks.TOMATO_PLANT.get().asItem());
	}

	@Test
	void everyBlockButLiquidsAndPortalsHasItsOwnItem() {
		// Blocks in the registry fall under two rules. Liquids and ids ending in _portal have no
		// item, so asItem gives air. Every other block's item is a BlockItem pointing back at it
		// and registered under the same id, so a block update:x needs the item update:x.
		for (Block block : BuiltInRegistries.BLOCK) {
			String id = BuiltInRegistries.BLOCK.getKey(block).toString();
			if (block instanceof LiquidBlock || id.endsWith("_portal")) {
				assertSame(Items.AIR, block.asItem(), id);
			} else {
				// assertInstanceOf returns its argument cast to BlockItem, so getBlock can be read
				// from it directly.
				assertSame(block, assertInstanceOf(BlockItem.class, block.asItem(), id).getBlock());
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()).toString());
			}
		}
	}
}
