/*
 * Defines an iron-tier shovel with durability 250, mining speed 6 and enchantability 14, repaired
 * from its own item tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LifeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:life_shovel_repair_items")));

	public LifeShovelItem(Item.Properties properties) {
		// Adds 3 damage, and 4 − 1 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
