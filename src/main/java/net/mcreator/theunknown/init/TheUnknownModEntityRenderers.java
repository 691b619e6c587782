/*
 * Binds each registered entity type to its renderer constructor, on the client only. Forge calls
 * the constructors later with a renderer context. The types must already be registered when this
 * event fires, and an entity type without an entry here has no renderer.
 */
package net.mcreator.theunknown.init;

import net.mcreator.theunknown.client.renderer.HidingVillageDopplegangerRenderer;
import net.mcreator.theunknown.client.renderer.MagcharRenderer;
import net.mcreator.theunknown.client.renderer.VillageDopplegangerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnknownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUnknownModEntities.HIDING_VILLAGE_DOPPLEGANGER.get(), HidingVillageDopplegangerRenderer::new);
		event.registerEntityRenderer(TheUnknownModEntities.VILLAGE_DOPPLEGANGER.get(), VillageDopplegangerRenderer::new);
		event.registerEntityRenderer(TheUnknownModEntities.MAGCHAR.get(), MagcharRenderer::new);
	}
}
