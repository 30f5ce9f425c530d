/*
 * Sword item backed by its own tool material.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeathStarSwordItem extends Item {
	/**
	 * Arguments in order: the tag of blocks it cannot mine correctly, 4096 durability, mining
	 * speed 20, no extra damage, enchantment value 100, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 20f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:death_star_sword_repair_items")));

	public DeathStarSwordItem(Item.Properties properties) {
		// The attack damage modifier is 39 plus the material's 0 bonus; 12 is the attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 39, 12f));
	}
}
