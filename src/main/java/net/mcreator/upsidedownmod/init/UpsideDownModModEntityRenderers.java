/*
 * Binds six mod entity types to renderer factories when the client fires the renderer registration
 * event. The Dist.CLIENT restriction keeps these client-only renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.upsidedownmod.init;

import net.mcreator.upsidedownmod.client.renderer.DemobatRenderer;
import net.mcreator.upsidedownmod.client.renderer.DemodogRenderer;
import net.mcreator.upsidedownmod.client.renderer.DemogorgonRenderer;
import net.mcreator.upsidedownmod.client.renderer.MindFlayerRenderer;
import net.mcreator.upsidedownmod.client.renderer.UpsideDownLightningRenderer;
import net.mcreator.upsidedownmod.client.renderer.VecnaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpsideDownModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered when this event fires.
		// The ::new factories are not called in this method; the game calls them later with a
		// renderer context.
		event.registerEntityRenderer(UpsideDownModModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(UpsideDownModModEntities.DEMODOG.get(), DemodogRenderer::new);
		event.registerEntityRenderer(UpsideDownModModEntities.DEMOBAT.get(), DemobatRenderer::new);
		event.registerEntityRenderer(UpsideDownModModEntities.UPSIDE_DOWN_LIGHTNING.get(), UpsideDownLightningRenderer::new);
		event.registerEntityRenderer(UpsideDownModModEntities.MIND_FLAYER.get(), MindFlayerRenderer::new);
		event.registerEntityRenderer(UpsideDownModModEntities.VECNA.get(), VecnaRenderer::new);
	}
}
