/*
 * A passive animal that panics and flees when hurt, strolls otherwise, is fed wheat seeds and
 * breeds into another of its own type.
 */
package net.mcreator.update.entity;

import net.mcreator.update.init.UpdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ToxicChickenEntity extends Animal {
	public ToxicChickenEntity(EntityType<ToxicChickenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 4 health is 2 hearts; no attack damage is set, and none of its goals attacks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Fleeing uses 0.3 × 1.4 = 0.42 speed, faster than the 0.3 stroll ranked below it.
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.4));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Wheat seeds are the only food, so only they start breeding or feed its young.
		return stack.is(Items.WHEAT_SEEDS);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent plays no part; the child is a new entity of this registered type with
		// the breeding spawn reason.
		return UpdateModEntities.TOXIC_CHICKEN.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}
}
