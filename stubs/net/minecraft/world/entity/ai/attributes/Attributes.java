// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Vanilla registers these and hands out registry references; here each is a direct holder.
	 */
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20), FOLLOW_RANGE = of("follow_range", 32), MOVEMENT_SPEED = of("movement_speed", 0.7),
			ATTACK_DAMAGE = of("attack_damage", 2), ATTACK_SPEED = of("attack_speed", 4), ARMOR = of("armor", 0);

	private static Holder<Attribute> of(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
