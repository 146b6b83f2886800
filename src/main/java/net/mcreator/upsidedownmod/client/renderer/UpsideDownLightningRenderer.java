/*
 * Draws the lightning entity with the single-column Modelupside_down_lightning2 and one shared
 * texture. MobRenderer still casts a 0.5-block shadow and applies the usual mob effects, such as
 * the red hurt tint.
 */
package net.mcreator.upsidedownmod.client.renderer;

import net.mcreator.upsidedownmod.client.model.Modelupside_down_lightning2;
import net.mcreator.upsidedownmod.entity.UpsideDownLightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpsideDownLightningRenderer extends MobRenderer<UpsideDownLightningEntity, Modelupside_down_lightning2<UpsideDownLightningEntity>> {
	public UpsideDownLightningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelupside_down_lightning2<UpsideDownLightningEntity>(context.bakeLayer(Modelupside_down_lightning2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UpsideDownLightningEntity entity) {
		// parse splits at the colon into namespace and path. The texture is fixed and is returned
		// for every instance regardless of the entity passed.
		return ResourceLocation.parse("upside_down_mod:textures/entities/upside_down_lightning.png");
	}
}
