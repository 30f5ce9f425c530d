/*
 * Binds each of the mod's entity types to the renderer that draws it, once, when the client's
 * renderer registration event fires. The event passes a context to each renderer factory, and the
 * entity types come from the holders in UpdateModEntities, which must already be registered.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.ChaosMk2Renderer;
import net.mcreator.update.client.renderer.ChaossRenderer;
import net.mcreator.update.client.renderer.ColorMessRenderer;
import net.mcreator.update.client.renderer.CrisaltChickenRenderer;
import net.mcreator.update.client.renderer.DarkenedRustBlobRenderer;
import net.mcreator.update.client.renderer.PoisonedRenderer;
import net.mcreator.update.client.renderer.RustBlobRenderer;
import net.mcreator.update.client.renderer.RustOnlyRenderer;
import net.mcreator.update.client.renderer.RusterRenderer;
import net.mcreator.update.client.renderer.TheColorRenderer;
import net.mcreator.update.client.renderer.TheToxicOneRenderer;
import net.mcreator.update.client.renderer.ToxicChickenRenderer;
import net.mcreator.update.client.renderer.TrustRenderer;
import net.mcreator.update.client.renderer.TrusttRenderer;
import net.mcreator.update.client.renderer.VoidedRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the physical client keeps this class, and the client-only renderer
 * classes it names, from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context; no renderer is built here. Registering a second factory for the same entity
		// type replaces the first one.
		event.registerEntityRenderer(UpdateModEntities.RUST_ONLY.get(), RustOnlyRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.POISONED.get(), PoisonedRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.RUSTER.get(), RusterRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.TOXIC_CHICKEN.get(), ToxicChickenRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.THE_TOXIC_ONE.get(), TheToxicOneRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.TRUST.get(), TrustRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.CHAOSS.get(), ChaossRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.RUST_BLOB.get(), RustBlobRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.DARKENED_RUST_BLOB.get(), DarkenedRustBlobRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.TRUSTT.get(), TrusttRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.CHAOS_MK_2.get(), ChaosMk2Renderer::new);
		event.registerEntityRenderer(UpdateModEntities.THE_COLOR.get(), TheColorRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.VOIDED.get(), VoidedRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.COLOR_MESS.get(), ColorMessRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.CRISALT_CHICKEN.get(), CrisaltChickenRenderer::new);
	}
}
