/*
 * Checks that each of the four fluid kinds wires its source fluid, flowing fluid, fluid type,
 * liquid block and bucket to one another. It also checks that the bucket places the liquid and
 * that the client textures exist.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FluidsTest extends TestWorld {
	FluidsTest() throws Exception {
	}

	@Test
	void eachKindJoinsSourceFlowingTypeBlockAndBucket() {
		// Each kind empties its bucket at a new x, so one kind's placed liquid never sits at the
		// next kind's position.
		int x = 0;
		for (String kind : new String[] { "toxic_water", "rust_water", "infected_rust_water", "void_water" }) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("update", kind);
			// Source, type and block use the kind id, the flowing fluid adds a flowing_ prefix,
			// and the bucket adds a _bucket suffix. For void_water that gives
			// update:flowing_void_water and update:void_water_bucket.
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.getValue(id);
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath("update", "flowing_" + kind));
			FluidType type = NeoForgeRegistries.FLUID_TYPES.getValue(id);
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(id);
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("update", kind + "_bucket"));
			// Source and flowing must each report the same source, flowing, type, bucket and
			// block, and both must render in the translucent layer.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(type, fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
			assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource());
			assertSame(source, block.fluid);
			assertSame(source, bucket.content);
			// The bucket must leave an empty bucket when used in crafting and must stack to 1.
			assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
			assertEquals(1, bucket.get(DataComponents.MAX_STACK_SIZE));
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Emptying with no player and no hit result must still succeed and leave the kind's
			// liquid block at pos.
			assertTrue(bucket.emptyContents(null, overworld, pos, null));
			assertSame(block, overworld.getBlockState(pos).getBlock());
			assertSame(Items.BUCKET, BucketItem.getEmptySuccessItem(new ItemStack(bucket), null).getItem());
			IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type);
			// A texture id such as update:block/void_water_still is looked up as
			// update:textures/block/void_water_still.png.
			for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
				assertTrue(assetExists(ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/" + texture.getPath() + ".png")), texture.toString());
		}
	}
}
