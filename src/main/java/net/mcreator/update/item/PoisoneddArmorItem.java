/*
 * Defines the four poisonedd armor pieces as nested subclasses of one abstract base sharing
 * ARMOR_MATERIAL. Each subclass passes its ArmorType to humanoidArmor, which reads that piece's
 * defense from the map and its durability from the multiplier. It also ties the piece to the
 * update:poisonedd_armor equipment asset.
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

public abstract class PoisoneddArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per ArmorType, enchantment value, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. Boots have a
	 * base durability of 13, so 13 × 15 gives 195 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Util.make(() -> {
		EnumMap<ArmorType, Integer> map = new EnumMap<>(ArmorType.class);
		map.put(ArmorType.BOOTS, 2);
		map.put(ArmorType.LEGGINGS, 5);
		map.put(ArmorType.CHESTPLATE, 6);
		map.put(ArmorType.HELMET, 2);
		map.put(ArmorType.BODY, 6);
		return map;
	}), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:poisonedd_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("update:poisonedd_armor")));

	/**
	 * Private, so only the nested piece classes can extend and construct this base.
	 */
	private PoisoneddArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoisoneddArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoisoneddArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PoisoneddArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoisoneddArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
