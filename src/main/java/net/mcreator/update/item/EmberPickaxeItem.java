/*
 * Makes a stone-tier pickaxe by configuring a plain Item through its properties instead of
 * subclassing a pickaxe type.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmberPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:ember_pickaxe_repair_items")));

	public EmberPickaxeItem(Item.Properties properties) {
		// pickaxe() installs the tool and attribute settings from the material, adding 2 damage
		// and a speed of 4 − 2 = 2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2f));
	}
}
