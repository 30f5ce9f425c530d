/*
 * Defines a diamond-tier shovel with durability 6192, mining speed 24 and enchantability 139,
 * repaired with items from its own tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6192, 24f, 0f, 139, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Adds 44 damage, and 4 + 6 gives 10 attacks per second.
		super(TOOL_MATERIAL, 44, 6f, properties);
	}
}
