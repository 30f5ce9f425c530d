/*
 * Defines the four ember armour pieces as nested subclasses that all share one armour material.
 * Each piece's constructor tags the incoming properties with that material and its slot type
 * before handing them to Item. That tagging is what supplies defense, durability and equipping, so
 * the classes themselves hold no armour logic.
 */
package net.mcreator.update.item;

import java.util.EnumMap;

import net.minecraft.Util;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EmberArmorItem extends Item {
	/**
	 * Base durability 11 is scaled by each slot's multiplier, so the chestplate gets 11 × 16 =
	 * 176. The map gives defense per slot, which sums to 10 for the four worn pieces, and BODY is
	 * filled although no piece here uses it. Enchantability is 6, the equip sound is silent, and
	 * toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Util.make(() -> {
		EnumMap<ArmorType, Integer> map = new EnumMap<>(ArmorType.class);
		map.put(ArmorType.BOOTS, 1);
		map.put(ArmorType.LEGGINGS, 4);
		map.put(ArmorType.CHESTPLATE, 4);
		map.put(ArmorType.HELMET, 1);
		map.put(ArmorType.BODY, 4);
		return map;
	}), 6, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:ember_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("update:ember_armor")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private EmberArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmberArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmberArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmberArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmberArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
