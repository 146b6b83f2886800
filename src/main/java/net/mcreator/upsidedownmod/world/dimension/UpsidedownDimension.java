/*
 * Sets up client-only sky and fog rendering for the upside_down_mod:upsidedown dimension. A nested
 * subscriber class receives the registration event. It then registers an anonymous
 * DimensionSpecialEffects that uses a normal sky, clouds at height 80 and a fixed fog colour.
 */
package net.mcreator.upsidedownmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class UpsidedownDimension {

    @EventBusSubscriber(value = Dist.CLIENT)
    public static class UpsidedownSpecialEffectsHandler {

        /**
         * Runs when the client fires the registration event; these effects apply only where a
         * dimension type names this same resource location as its effects.
         */
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Создаем новый эффект через DimensionSpecialEffects
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                80.0F,   // cloudLevel
                true,    // hasGround
                DimensionSpecialEffects.SkyType.NORMAL, // skyType
                false,   // forceBrightLightmap
                false    // constantAmbientLight
            ) {
                // Ignores the incoming colour and brightness, so the fog keeps one dark blue-grey
                // tint at any time of day.
                @Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					// Синий густой туман
					return new Vec3(0.1882352941, 0.2235294118, 0.2862745098);
				}

                @Override
				public boolean isFoggyAt(int x, int y) {
					return true; // Всегда включен сильный туман
				}
            };

            // Регистрируем ваш кастомный эффект
            event.register(ResourceLocation.parse("upside_down_mod:upsidedown"), customEffect);
        }
    }
}
