/*
 * Sword on the void dust tool material.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidDustSwordItem extends Item {
	/**
	 * Diamond-tier limit, 2719 durability, speed 17, no bonus, enchantment value 77.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0f, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:void_dust_sword_repair_items")));

	public VoidDustSwordItem(Item.Properties properties) {
		// Damage 23 plus the 0 bonus; a speed modifier of 13 added to a player's base of 4 gives
		// 17.
		super(properties.sword(TOOL_MATERIAL, 23, 13f));
	}
}
