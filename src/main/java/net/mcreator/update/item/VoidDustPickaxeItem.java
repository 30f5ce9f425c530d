/*
 * Pickaxe on the shared void dust numbers, so its max damage is the 2719 given here.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidDustPickaxeItem extends Item {
	/**
	 * Diamond-tier mining limit, mining speed 17, no damage bonus, enchantment value 77.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0f, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("update:void_dust_pickaxe_repair_items")));

	public VoidDustPickaxeItem(Item.Properties properties) {
		// Damage 19 plus the 0 bonus; speed modifier 13.
		super(properties.pickaxe(TOOL_MATERIAL, 19, 13f));
	}
}
