/*
 * Defines an iron-tier hoe with the life axe's numbers: durability 250, mining speed 6,
 * enchantability 14, and its own repair tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LifeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:life_hoe_repair_items")));

	public LifeHoeItem(Item.Properties properties) {
		// Adds 3 damage, and 4 − 1 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
