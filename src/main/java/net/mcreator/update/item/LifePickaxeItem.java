/*
 * Makes an iron-tier pickaxe from a plain Item, with pickaxe() applying tool and attribute
 * settings from the material.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LifePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:life_pickaxe_repair_items")));

	public LifePickaxeItem(Item.Properties properties) {
		// Adds 3 damage, and 4 − 1 gives 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1f));
	}
}
