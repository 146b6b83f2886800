/*
 * Supplies layer definitions for five mod entity models when the client fires the layer
 * registration event. Each model class pairs its LAYER_LOCATION key with its createBodyLayer
 * builder.
 */
package net.mcreator.upsidedownmod.init;

import net.mcreator.upsidedownmod.client.model.Modeldemobat;
import net.mcreator.upsidedownmod.client.model.Modeldemodog;
import net.mcreator.upsidedownmod.client.model.Modeldemogorgon;
import net.mcreator.upsidedownmod.client.model.Modelmindflayer;
import net.mcreator.upsidedownmod.client.model.Modelupside_down_lightning2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpsideDownModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is passed, so createBodyLayer runs when the game builds its
		// model set, not here. A renderer that bakes one of these locations needs its entry
		// registered here first, or the lookup fails at bake time.
		event.registerLayerDefinition(Modelmindflayer.LAYER_LOCATION, Modelmindflayer::createBodyLayer);
		event.registerLayerDefinition(Modelupside_down_lightning2.LAYER_LOCATION, Modelupside_down_lightning2::createBodyLayer);
		event.registerLayerDefinition(Modeldemodog.LAYER_LOCATION, Modeldemodog::createBodyLayer);
		event.registerLayerDefinition(Modeldemobat.LAYER_LOCATION, Modeldemobat::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
	}
}
