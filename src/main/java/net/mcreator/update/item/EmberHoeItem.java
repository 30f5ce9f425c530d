/*
 * Defines a stone-tier hoe whose material matches the ember axe's apart from the repair tag:
 * durability 152, speed 5, enchantability 10.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmberHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:ember_hoe_repair_items")));

	public EmberHoeItem(Item.Properties properties) {
		// Adds 2 damage, and an attack speed of 4 − 2 gives 2 swings per second.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
