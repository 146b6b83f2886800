/*
 * Draws each mind flayer with Modelmindflayer, baked from its layer. The shadow radius is 0.5
 * blocks, though the entity type is 4 blocks wide.
 */
package net.mcreator.upsidedownmod.client.renderer;

import net.mcreator.upsidedownmod.client.model.Modelmindflayer;
import net.mcreator.upsidedownmod.entity.MindFlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindFlayerRenderer extends MobRenderer<MindFlayerEntity, Modelmindflayer<MindFlayerEntity>> {
	public MindFlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmindflayer<MindFlayerEntity>(context.bakeLayer(Modelmindflayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MindFlayerEntity entity) {
		// parse splits at the colon into namespace and path. Every mind flayer shares this
		// texture, whatever its state or animation.
		return ResourceLocation.parse("upside_down_mod:textures/entities/mind_flayer.png");
	}
}
