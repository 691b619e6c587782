package net.mcreator.theunknown.init;

import net.mcreator.theunknown.client.renderer.MagcharRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only registration; renderer classes must stay off the server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheUnknownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor reference: a new renderer is built from the context each time renderers are
		// created.
		event.registerEntityRenderer(TheUnknownModEntities.MAGCHAR.get(), MagcharRenderer::new);
	}
}
