/*
 * Draws each demodog with Modeldemodog, baked from its layer, under a shadow of radius 0.5 blocks.
 * One texture serves every instance.
 */
package net.mcreator.upsidedownmod.client.renderer;

import net.mcreator.upsidedownmod.client.model.Modeldemodog;
import net.mcreator.upsidedownmod.entity.DemodogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemodogRenderer extends MobRenderer<DemodogEntity, Modeldemodog<DemodogEntity>> {
	public DemodogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemodog<DemodogEntity>(context.bakeLayer(Modeldemodog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemodogEntity entity) {
		// parse splits at the colon into namespace and path. The same texture is returned no
		// matter which entity is passed in.
		return ResourceLocation.parse("upside_down_mod:textures/entities/demodog.png");
	}
}
