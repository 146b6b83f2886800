/*
 * Renders Vecna with the game's HumanoidModel, baked from the player layer. It therefore has a
 * head, body, arms and legs that the model swings from movement, and it is textured from one file.
 */
package net.mcreator.upsidedownmod.client.renderer;

import net.mcreator.upsidedownmod.entity.VecnaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No layer of the mod is Vecna's, so it is drawn with the game's humanoid model.
 */
public class VecnaRenderer extends MobRenderer<VecnaEntity, HumanoidModel<VecnaEntity>> {
	public VecnaRenderer(EntityRendererProvider.Context context) {
		// This bakes the vanilla player layer, so vecna.png must follow the 64×64 player-skin
		// layout for its faces to map correctly.
		super(context, new HumanoidModel<VecnaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VecnaEntity entity) {
		return ResourceLocation.parse("upside_down_mod:textures/entities/vecna.png");
	}
}
