/*
 * Defines a diamond-tier axe with durability 6192, mining speed 24 and enchantability 139,
 * repaired from its own tag.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6192, 24f, 0f, 139, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Adds 88 damage, and speed modifier 5 on the base of 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 88, 5f, properties);
	}
}
