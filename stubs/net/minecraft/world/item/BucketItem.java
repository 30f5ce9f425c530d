// Stand-in for the host.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public static ItemStack getEmptySuccessItem(ItemStack stack, Player player) {
		return new ItemStack(Items.BUCKET);
	}

	public boolean emptyContents(@Nullable LivingEntity entity, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) {
		// Only an empty block takes the fluid here, while the game also fills waterloggable and
		// replaceable blocks.
		if (!(content instanceof FlowingFluid) || !level.isEmptyBlock(pos))
			return false;
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
