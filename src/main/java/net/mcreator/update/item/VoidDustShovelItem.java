/*
 * Shovel from the shared void dust numbers with its own repair tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidDustShovelItem extends ShovelItem {
	/**
	 * Diamond-tier mining limit, 2719 durability, mining speed 17, no damage bonus, enchantment
	 * value 77.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0f, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:void_dust_shovel_repair_items")));

	public VoidDustShovelItem(Item.Properties properties) {
		// Damage 19 and speed modifier 13 go through ShovelItem's constructor rather than through
		// Properties.
		super(TOOL_MATERIAL, 19, 13f, properties);
	}
}
