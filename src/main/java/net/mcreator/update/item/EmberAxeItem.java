/*
 * Defines a stone-tier axe with durability 152, mining speed 5 and enchantability 10, repaired
 * with items from its own tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmberAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:ember_axe_repair_items")));

	public EmberAxeItem(Item.Properties properties) {
		// Adds 2 attack damage, and -2 on the base attack speed of 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
