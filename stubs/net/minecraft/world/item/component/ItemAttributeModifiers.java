// Stand-in for the host.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	/**
	 * Only an amount; Minecraft's entry holds a full modifier and a slot group.
	 */
	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
