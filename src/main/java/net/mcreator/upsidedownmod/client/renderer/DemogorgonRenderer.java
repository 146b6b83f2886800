/*
 * Draws each demogorgon with Modeldemogorgon, baked from its layer, under a shadow of radius 0.5
 * blocks. One texture serves every instance.
 */
package net.mcreator.upsidedownmod.client.renderer;

import net.mcreator.upsidedownmod.client.model.Modeldemogorgon;
import net.mcreator.upsidedownmod.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, Modeldemogorgon<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemogorgon<DemogorgonEntity>(context.bakeLayer(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemogorgonEntity entity) {
		// parse splits at the colon into namespace and path. The result never depends on the
		// entity, so all demogorgons share one texture.
		return ResourceLocation.parse("upside_down_mod:textures/entities/demogorgon.png");
	}
}
