/*
 * Defines a diamond-tier hoe with the same numbers as the enderite axe: durability 6192, speed 24,
 * enchantability 139.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6192, 24f, 0f, 139, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Adds 9 damage, and 4 + 26 gives 30 attacks per second.
		super(TOOL_MATERIAL, 9, 26f, properties);
	}
}
