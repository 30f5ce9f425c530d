/*
 * Sword item backed by its own tool material.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToxicSwordItem extends Item {
	/**
	 * Iron-tier mining limit, 250 durability, mining speed 6, no damage bonus, enchantment value
	 * 14, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:toxic_sword_repair_items")));

	public ToxicSwordItem(Item.Properties properties) {
		// A speed modifier of −2.4 on a player's base of 4 leaves 1.6 attacks per second. The
		// damage modifier is 4 plus the 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}
}
