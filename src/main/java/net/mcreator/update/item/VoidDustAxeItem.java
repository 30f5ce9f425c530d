/*
 * Defines a diamond-tier axe with durability 2719, mining speed 17 and enchantability 77, repaired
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

public class VoidDustAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0f, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:void_dust_axe_repair_items")));

	public VoidDustAxeItem(Item.Properties properties) {
		// Adds 21 damage, and speed modifier 13 on the base of 4 gives 17 swings per second.
		super(TOOL_MATERIAL, 21, 13f, properties);
	}
}
