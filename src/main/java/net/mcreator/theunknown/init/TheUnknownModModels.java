/*
 * Registers the layer definitions of eight entity models, on the client only. Each call pairs a
 * model class's LAYER_LOCATION with its createBodyLayer method, which Forge calls later to build
 * that layer's geometry. A renderer that asks its context for one of these locations finds it only
 * if it is registered here. Adding a model means adding its pair to this method.
 */
package net.mcreator.theunknown.init;

import net.mcreator.theunknown.client.model.ModelBansheePuppeteer;
import net.mcreator.theunknown.client.model.ModelCustomModel;
import net.mcreator.theunknown.client.model.ModelDopplegangerZambie;
import net.mcreator.theunknown.client.model.ModelSleepWatcher;
import net.mcreator.theunknown.client.model.ModelUnknownEyes;
import net.mcreator.theunknown.client.model.ModelVillageDoppleganger;
import net.mcreator.theunknown.client.model.ModelZombieDopplegangerRevealed;
import net.mcreator.theunknown.client.model.Modelbanshee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnknownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls, so each layer is built when Forge asks for it
		// rather than during registration.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelUnknownEyes.LAYER_LOCATION, ModelUnknownEyes::createBodyLayer);
		event.registerLayerDefinition(Modelbanshee.LAYER_LOCATION, Modelbanshee::createBodyLayer);
		event.registerLayerDefinition(ModelSleepWatcher.LAYER_LOCATION, ModelSleepWatcher::createBodyLayer);
		event.registerLayerDefinition(ModelVillageDoppleganger.LAYER_LOCATION, ModelVillageDoppleganger::createBodyLayer);
		event.registerLayerDefinition(ModelDopplegangerZambie.LAYER_LOCATION, ModelDopplegangerZambie::createBodyLayer);
		event.registerLayerDefinition(ModelBansheePuppeteer.LAYER_LOCATION, ModelBansheePuppeteer::createBodyLayer);
		event.registerLayerDefinition(ModelZombieDopplegangerRevealed.LAYER_LOCATION, ModelZombieDopplegangerRevealed::createBodyLayer);
	}
}
