/*
 * Defines the four enderite armor pieces as nested subclasses of one abstract base, all sharing
 * ARMOR_MATERIAL. Each subclass passes its ArmorType to humanoidArmor, which takes that piece's
 * defense from the material's map and its durability from the multiplier. It also links the piece
 * to the update:enderite_armor equipment asset.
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

public abstract class EnderiteArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per ArmorType, enchantment value, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. Durability is
	 * the type's base times 70, so a helmet's base of 11 gives 770 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70, Util.make(() -> {
		EnumMap<ArmorType, Integer> map = new EnumMap<>(ArmorType.class);
		map.put(ArmorType.BOOTS, 6);
		map.put(ArmorType.LEGGINGS, 12);
		map.put(ArmorType.CHESTPLATE, 14);
		map.put(ArmorType.HELMET, 6);
		map.put(ArmorType.BODY, 14);
		return map;
	}), 100, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("update:enderite_armor")));

	/**
	 * Private, so only the nested piece classes can extend and construct this base.
	 */
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
