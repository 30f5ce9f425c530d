/*
 * Makes a pickaxe from a plain Item on a netherite-tier material with speed 27, unlike the
 * enderite axe, hoe and shovel, which use diamond tier and speed 24.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6192, 27f, 0f, 139, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Adds 39 damage, and 4 + 8 gives 12 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 39, 8f));
	}
}
