/*
 * Checks the mod's spawn eggs and entity renderers in TestWorld's overworld. The egg test maps
 * each egg's path to an entity id, uses the egg on a block's top face, removes the spawned mob at
 * once and checks its type, position, attributes and goals. The renderer test builds a
 * baby-flagged entity of each registered type, extracts its render state, and checks the texture
 * asset and the pose scale that render leaves.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.update.init.UpdateModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;

class MobsTest extends TestWorld {
	MobsTest() throws Exception {
	}

	/**
	 * Subclasses of the given goal class count too.
	 */
	static boolean has(Set<WrappedGoal> goals, Class<?> goal) {
		return goals.stream().anyMatch(g -> goal.isInstance(g.getGoal()));
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesAndGoals() {
		// x grows by 4 before each use, so eggs land at x = 4, 8, 12 and so on, and x / 4 ends as
		// the egg count.
		int x = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof SpawnEggItem))
				continue;
			// Path ruster_spawn_egg, for example, gives id ruster, which is looked up as
			// update:ruster.
			String id = BuiltInRegistries.ITEM.getKey(item).getPath().replace("_spawn_egg", "");
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("update", id));
			useOn(item, overworld, new BlockPos(x += 4, 64, 0), Direction.UP);
			// The new mob is the first entity only because each earlier mob was removed right
			// after it spawned.
			Mob mob = (Mob) overworld.getAllEntities().iterator().next();
			overworld.removeEntity(mob);
			assertSame(type, mob.getType(), id);
			// The mob must stand at the block centre on x: the second egg, at x = 8, must stand at
			// 8.5.
			assertEquals(x + 0.5, mob.getX());
			assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) > 0 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, id);
			boolean chicken = id.endsWith("chicken");
			// For ids ending in chicken, follow range above zero and a melee goal must not both
			// hold; every other mob needs both.
			assertEquals(!chicken, mob.getAttributeValue(Attributes.FOLLOW_RANGE) > 0 && has(mob.goalSelector.getAvailableGoals(), MeleeAttackGoal.class), id);
			// Likewise, only non-chicken mobs may target Player.class.
			assertEquals(!chicken, mob.targetSelector.getAvailableGoals().stream()
					.anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class), id);
			assertTrue(has(mob.goalSelector.getAvailableGoals(), RandomStrollGoal.class), id);
		}
		assertEquals(15, x / 4);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererGivesItsTextureAndScaledOnesShrinkBabies() {
		// Only these three types must come out at half scale; all others must stay at 1 on each
		// axis.
		List<EntityType<?>> scaled = List.of(UpdateModEntities.CRISALT_CHICKEN.get(), UpdateModEntities.THE_COLOR.get(), UpdateModEntities.VOIDED.get());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) ModLoader.renderers().get(type);
			Entity entity = type.create(overworld, EntitySpawnReason.SPAWN_EGG);
			if (entity instanceof AgeableMob ageable)
				ageable.setBaby(true);
			LivingEntityRenderState state = (LivingEntityRenderState) ((EntityRenderer) renderer).createRenderState(entity, 0);
			assertTrue(assetExists(renderer.getTextureLocation(state)), type.toString());
			PoseStack poseStack = new PoseStack();
			renderer.render(state, poseStack, null, 0);
			float scale = scaled.contains(type) ? 0.5F : 1.0F;
			// PoseStack.scale multiplies from 1, so the renderer's scale calls must multiply to
			// 0.5 for these types, e.g. one call to scale(0.5F, 0.5F, 0.5F).
			assertArrayEquals(new float[] { scale, scale, scale }, poseStack.scale());
		}
	}
}
