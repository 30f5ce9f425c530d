/*
 * Registers three sound events under the update namespace, each using the same path as its
 * registry entry.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "update");
	public static final DeferredHolder<SoundEvent, SoundEvent> RUST = REGISTRY.register("rust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("update", "rust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC = REGISTRY.register("toxic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("update", "toxic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC1 = REGISTRY.register("music1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("update", "music1")));
}
