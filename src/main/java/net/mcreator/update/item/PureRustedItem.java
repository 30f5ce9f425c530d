/*
 * Unstackable item that, used on a block, sets the PURE_RUSTED_PORTAL block beside the clicked
 * face.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PureRustedItem extends Item {
	public PureRustedItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is offset one block along the clicked face; clicking the east face of a block
		// at x 5 targets x 6. The use fails if that space holds any block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbouring blocks and syncs the change to clients.
		world.setBlock(pos, UpdateModBlocks.PURE_RUSTED_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
