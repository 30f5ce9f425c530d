/*
 * Makes a sword from a plain Item on a netherite-tier material with durability 6192, speed 24 and
 * enchantability 139.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6192, 24f, 0f, 139, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Adds 29 damage, and 4 + 12 gives 16 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 29, 12f));
	}
}
