/*
 * Checks item data against the registries: tool stats and repair tags, armor equipment assets and
 * textures, the void dust chestplate effect, food values, and the hammer's crafting remainder. The
 * registry-wide loops count what they check, so adding or removing a repairable or equippable item
 * changes the expected totals.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest extends TestWorld {
	/**
	 * Maps a repair tag's path prefix to the item id the tag must list first. No key may be a
	 * prefix of another, because Map.of has no fixed iteration order and findFirst could then pick
	 * either one.
	 */
	static final Map<String, String> MATERIALS = Map.of("ember", "update:ember", "enderite", "update:enderite_dust", "life", "update:life_ingot", "void_dust", "update:void_dust_dust",
			"poisonedd", "update:poisoned_iron", "toxic", "update:toxic_crisalt_ingot", "death_star", "update:death_star");

	ItemsTest() throws Exception {
	}

	/**
	 * Sums every modifier entry for the given attribute, so an item with two attack damage entries
	 * of 20 and 1 yields 21.
	 */
	static double modifier(Item item, Holder<Attribute> attribute) {
		return item.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(ItemAttributeModifiers.Entry::amount).sum();
	}

	@Test
	void toolsCarryTheirMaterialAndRepairWithTheirSetsItem() throws Exception {
		// The durability is the 2719 set by the void dust tool material.
		assertEquals(2719, UpdateModItems.VOID_DUST_PICKAXE.get().get(DataComponents.MAX_DAMAGE));
		assertEquals(21, modifier(UpdateModItems.VOID_DUST_AXE.get(), Attributes.ATTACK_DAMAGE));
		assertEquals(13, modifier(UpdateModItems.VOID_DUST_AXE.get(), Attributes.ATTACK_SPEED));
		assertEquals(29, modifier(UpdateModItems.ENDERITE_SWORD.get(), Attributes.ATTACK_DAMAGE));
		assertEquals(-1, modifier(UpdateModItems.LIFE_SHOVEL.get(), Attributes.ATTACK_SPEED));
		int tagged = 0;
		// For each item with a repairable component, the tag path picks the set:
		// update:void_dust_sword_repair_items matches void_dust. The tag file's first value must
		// then be update:void_dust_dust.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item.get(DataComponents.REPAIRABLE) == null)
				continue;
			ResourceLocation tag = item.get(DataComponents.REPAIRABLE).items().location();
			// orElseThrow fails the test when a repair tag matches no known set prefix.
			String set = MATERIALS.keySet().stream().filter(tag.getPath()::startsWith).findFirst().orElseThrow();
			String value = json("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values").get(0).getAsString();
			assertEquals(MATERIALS.get(set), value, tag.toString());
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(value)));
			tagged++;
		}
		assertEquals(42, tagged);
	}

	@Test
	void everyArmorPieceHasItsEquipmentAssetAndTexture() {
		int pieces = 0;
		// For each equippable item, the asset id must have a json under
		// assets/<namespace>/equipment, so update:enderite_armor maps to
		// assets/update/equipment/enderite_armor.json. The humanoid texture must end in
		// _layer_2.png for leggings and _layer_1.png for other slots, and the file must exist.
		for (Item item : BuiltInRegistries.ITEM) {
			Equippable equippable = item.get(DataComponents.EQUIPPABLE);
			if (equippable == null)
				continue;
			ResourceLocation asset = equippable.assetId().location();
			assertTrue(exists("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertTrue(texture.getPath().endsWith(equippable.slot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			assertTrue(assetExists(texture), texture.toString());
			pieces++;
		}
		assertEquals(20, pieces);
	}

	@Test
	void voidDustChestplateGivesAnEffectOnlyWhenWornByAPlayer() {
		// The same stack is ticked for a player wearing it in the chest slot, a player carrying it
		// with no slot, a player holding it in the main hand, and a mob with it in the chest slot.
		// Only the first may end up with Speed.
		Item chestplate = UpdateModItems.VOID_DUST_ARMOR_CHESTPLATE.get();
		ItemStack stack = new ItemStack(chestplate);
		Player worn = new Player(overworld), carried = new Player(overworld), held = new Player(overworld);
		LivingEntity mob = UpdateModEntities.TRUST.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
		chestplate.inventoryTick(stack, overworld, worn, EquipmentSlot.CHEST);
		chestplate.inventoryTick(stack, overworld, carried, null);
		chestplate.inventoryTick(stack, overworld, held, EquipmentSlot.MAINHAND);
		chestplate.inventoryTick(stack, overworld, mob, EquipmentSlot.CHEST);
		// For the wearer the effect must exist; if it is missing, getEffect returns null and this
		// line fails.
		assertTrue(worn.getEffect(MobEffects.SPEED).getDuration() > 0);
		assertNull(carried.getEffect(MobEffects.SPEED));
		assertNull(held.getEffect(MobEffects.SPEED));
		assertNull(mob.getEffect(MobEffects.SPEED));
	}

	@Test
	void foodsAreEatenWithTheirValues() {
		// Expects a record with nutrition 11, saturation 11 × 0.3 × 2 = 6.6, and not always
		// edible.
		assertEquals(new FoodProperties(11, 11 * 0.3F * 2, false), UpdateModItems.BLT.get().get(DataComponents.FOOD));
		assertEquals(-8, UpdateModItems.FOOD.get().get(DataComponents.FOOD).nutrition());
		// Of these five, only butter carries no food component.
		for (Item food : new Item[] { UpdateModItems.TOMATO.get(), UpdateModItems.CHEESE.get(), UpdateModItems.BACON.get(), UpdateModItems.BACON_AND_EGG.get(), UpdateModItems.BUTTER.get() })
			assertEquals(food != UpdateModItems.BUTTER.get(), food.get(DataComponents.FOOD) != null);
		Player player = new Player(overworld);
		// A new player starts at food level 20. Eating −15 drops it to 5, so the omlet must add 10
		// to reach 15.
		player.getFoodData().eat(-15, 0);
		ItemStack left = UpdateModItems.OMLET.get().finishUsingItem(new ItemStack(UpdateModItems.OMLET.get()), overworld, player);
		assertSame(Items.BOWL, left.getItem());
		assertEquals(15, player.getFoodData().getFoodLevel());
	}

	@Test
	void hammerStaysInTheCraftingGrid() {
		// The remainder must be a separate stack of the hammer item, so the grid keeps a hammer
		// without sharing the input stack instance.
		ItemStack hammer = new ItemStack(UpdateModItems.HAMMER.get());
		ItemStack remainder = UpdateModItems.HAMMER.get().getCraftingRemainder(hammer);
		assertSame(UpdateModItems.HAMMER.get(), remainder.getItem());
		assertNotSame(hammer, remainder);
	}
}
