/*
 * Loads the mod for the client and checks what it draws: each model layer it registers must bake
 * and build its model class, and each mob's renderer must hold the expected model, bind a texture
 * that exists on the classpath and emit vertices. The dimension's fog effects must give one fixed
 * colour and report fog everywhere. One game is loaded before all tests and shared by them, and
 * resource reads the texture and data files from the classpath.
 */
package net.mcreator.upsidedownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.upsidedownmod.client.model.Modeldemobat;
import net.mcreator.upsidedownmod.client.model.Modeldemodog;
import net.mcreator.upsidedownmod.client.model.Modeldemogorgon;
import net.mcreator.upsidedownmod.client.model.Modelmindflayer;
import net.mcreator.upsidedownmod.client.model.Modelupside_down_lightning2;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import standin.StandInGame;

class ClientTest {
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		// Client Dist is needed here because renderers load only on the client, as ModLoadTest
		// checks.
		game = StandInGame.load(Dist.CLIENT);
	}

	/**
	 * Reads a file from the classpath root as text in the platform's default charset; a missing
	 * file fails the calling test with a readable message instead of a null pointer.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = ClientTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " ships");
			return new String(in.readAllBytes());
		}
	}

	@Test
	void everyLayerIsRegisteredBakesAndBuildsItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::new, Modeldemodog.LAYER_LOCATION, Modeldemodog::new,
				Modeldemobat.LAYER_LOCATION, Modeldemobat::new, Modelupside_down_lightning2.LAYER_LOCATION, Modelupside_down_lightning2::new, Modelmindflayer.LAYER_LOCATION,
				Modelmindflayer::new);
		// ModelLayers.PLAYER is dropped before comparing, so only the mod's own layers must match
		// these five exactly; comparing as sets ignores registration order.
		assertEquals(Set.copyOf(models.keySet()), Set.copyOf(game.layers.keySet().stream().filter(layer -> layer != ModelLayers.PLAYER).toList()));
		// Bakes each layer's root and hands it to the model's constructor, so a part name the
		// model asks for but the mesh lacks fails here through getChild's NoSuchElementException.
		models.forEach((layer, model) -> assertNotNull(model.apply(game.layers.get(layer).bakeRoot()), layer.toString()));
	}

	@Test
	void everyMobIsDrawnOnItsModelWithATextureThatShips() throws Exception {
		Map<String, Class<?>> models = Map.of("demogorgon", Modeldemogorgon.class, "demodog", Modeldemodog.class, "demobat", Modeldemobat.class, "upside_down_lightning",
				Modelupside_down_lightning2.class, "mind_flayer", Modelmindflayer.class, "vecna", HumanoidModel.class);
		// Six mobs, six renderers; vecna is drawn on the plain HumanoidModel rather than a model
		// of its own.
		assertEquals(models.size(), game.renderers.size());
		for (Map.Entry<String, Class<?>> mob : models.entrySet()) {
			EntityType<?> type = (EntityType<?>) game.get(Registries.ENTITY_TYPE, "upside_down_mod:" + mob.getKey());
			assertInstanceOf(mob.getValue(), ((MobRenderer<?, ?>) game.renderers.get(type)).getModel());
			// Level(true) is a client level, so the mob is created as the client would hold it
			// before being drawn.
			StandInGame.Drawing drawn = game.draw(type.create(new Level(true)));
			ResourceLocation texture = drawn.texture();
			assertEquals("upside_down_mod:textures/entities/" + mob.getKey() + ".png", texture.toString());
			// For demobat this must find assets/upside_down_mod/textures/entities/demobat.png on
			// the test classpath.
			resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			// Zero vertices would mean the model has no cubes or its renderToBuffer draws nothing.
			assertNotEquals(0, drawn.vertices(), mob.getKey() + " draws its cubes");
		}
	}

	@Test
	void theShippedDimensionNamesFogEffectsThatIgnoreTheirInputs() throws Exception {
		// Group 1 captures the quoted value of the effects field, which is the id the effects are
		// looked up by.
		Matcher effects = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"").matcher(resource("data/upside_down_mod/dimension_type/upsidedown.json"));
		assertTrue(effects.find());
		// Ties the dimension to that dimension type, so the effects checked are the ones the
		// dimension really uses.
		assertTrue(resource("data/upside_down_mod/dimension/upsidedown.json").contains("\"type\": \"upside_down_mod:upsidedown\""));
		DimensionSpecialEffects fog = game.effects.get(ResourceLocation.parse(effects.group(1)));
		Vec3 blue = new Vec3(0.1882352941, 0.2235294118, 0.2862745098);
		// White at full brightness and black at zero must give the same colour, so the effects
		// ignore both inputs.
		assertEquals(blue, fog.getBrightnessDependentFogColor(new Vec3(1.0, 1.0, 1.0), 1.0F));
		assertEquals(blue, fog.getBrightnessDependentFogColor(Vec3.ZERO, 0.0F));
		// Columns far apart and at negative coordinates must all be foggy.
		for (List<Integer> at : List.of(List.of(0, 0), List.of(-3000, 320), List.of(12345, -64)))
			assertTrue(fog.isFoggyAt(at.get(0), at.get(1)));
	}
}
