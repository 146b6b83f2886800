/*
 * Draws each demobat with Modeldemobat, baked from its registered layer, under a round shadow of
 * radius 0.5 blocks. Every instance gets the same texture.
 */
package net.mcreator.upsidedownmod.client.renderer;

import net.mcreator.upsidedownmod.client.model.Modeldemobat;
import net.mcreator.upsidedownmod.entity.DemobatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemobatRenderer extends MobRenderer<DemobatEntity, Modeldemobat<DemobatEntity>> {
	public DemobatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemobat<DemobatEntity>(context.bakeLayer(Modeldemobat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemobatEntity entity) {
		// parse splits the string at the colon into namespace and path. The path is read from that
		// namespace's assets, and the entity argument is never consulted.
		return ResourceLocation.parse("upside_down_mod:textures/entities/demobat.png");
	}
}
