/*
 * Defines the four void dust armour pieces around one shared material, and the chestplate also
 * runs a procedure on each inventory tick while worn. Each constructor tags its properties with
 * the material and slot type before calling Item. The chestplate's tick first keeps the base
 * behaviour, then filters by holder and slot before calling the procedure.
 */
package net.mcreator.update.item;

import java.util.EnumMap;

import javax.annotation.Nullable;

import net.mcreator.update.procedures.VoidDustArmorChestplateTickEventProcedure;
import net.minecraft.Util;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VoidDustArmorItem extends Item {
	/**
	 * Base durability 83 scaled by the slot multiplier gives 83 × 16 = 1328 for the chestplate.
	 * Defense totals 11 + 28 + 33 + 11 = 83 across the worn pieces, BODY goes unused here, and
	 * enchantability is 50.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(83, Util.make(() -> {
		EnumMap<ArmorType, Integer> map = new EnumMap<>(ArmorType.class);
		map.put(ArmorType.BOOTS, 11);
		map.put(ArmorType.LEGGINGS, 28);
		map.put(ArmorType.CHESTPLATE, 33);
		map.put(ArmorType.HELMET, 11);
		map.put(ArmorType.BODY, 33);
		return map;
	}), 50, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:void_dust_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("update:void_dust_armor")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private VoidDustArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoidDustArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoidDustArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// A null slot means the stack sits in ordinary inventory, so it is skipped. Only
				// the slot type is tested, not whether it is the chest slot specifically.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					VoidDustArmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends VoidDustArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoidDustArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
