// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Vanilla hands out registered references for these effects; here each is a direct holder.
	 */
	public static final Holder<MobEffect> SPEED = of("speed"), SATURATION = of("saturation"), POISON = of("poison"), NIGHT_VISION = of("night_vision"), REGENERATION = of("regeneration");

	private static Holder<MobEffect> of(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
