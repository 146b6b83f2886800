// Stand-in for the game and its loader, not their code: start-up, registration, levels, baking and drawing.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Only these tabs get a contents event here; the game also builds OP_BLOCKS and every
	 * registered mod tab, so items a mod adds to those are not collected.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();

	/**
	 * What the loader and the game do at start-up: the mod is found by its declaration and its
	 * classes, and everything it adds arrives through events on one mod bus.
	 */
	public static StandInGame load(Dist dist) throws Exception {
		StandInGame game = new StandInGame();
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL declaration = loader.getResource("META-INF/neoforge.mods.toml");
		String declared = new String(declaration.openStream().readAllBytes());
		Path root = Path.of(declaration.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				String modId = type.getAnnotation(Mod.class).value();
				if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(declared).find())
					throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/neoforge.mods.toml");
				// Only a constructor taking the bus alone is tried; the loader also accepts
				// constructors that take the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(game.modBus);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				game.modBus.register(type);
		// A RegisterEvent goes out for these four registries only, while the loader posts one for
		// every registry, so whatever a mod registers elsewhere is never created here.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			game.registries.put(registry, game.modBus.post(new RegisterEvent(registry)).getEntries());
		game.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			game.tabs.put(tab, game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			// Only the player layer is offered; the game also defines every other vanilla layer,
			// so a renderer needing one of those will not get it here.
			definitions.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.0F), 0.0F), 64, 64));
			game.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((layer, definition) -> game.layers.put(layer, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			game.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layers);
			providers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
			game.modBus.post(new RegisterDimensionSpecialEffectsEvent(game.effects));
		}
		return game;
	}

	public String idOf(Object entry) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> registered : registry.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey().toString();
		return String.valueOf(entry);
	}

	public Object get(ResourceKey<?> registry, String id) {
		return registries.get(registry).get(ResourceLocation.parse(id));
	}

	/**
	 * Uses a spawn egg at the given spot, as a player would.
	 */
	public static Mob useSpawnEgg(DeferredSpawnEggItem egg, Level level, double x, double y, double z) {
		// Creates and places the mob only; the game's egg spawns through EntityType.spawn, which
		// also runs finalizeSpawn on the mob.
		Mob mob = egg.getDefaultType().create(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	public record Drawing(ResourceLocation texture, int vertices) {
	}

	/**
	 * Draws the entity once with its renderer: the texture it names and how many vertices it gave.
	 */
	@SuppressWarnings("unchecked")
	public Drawing draw(Entity entity) {
		int[] vertices = { 0 };
		ResourceLocation[] texture = { null };
		VertexConsumer counter = new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices[0]++;
				return this;
			}
		};
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0.0F, 0.0F, new PoseStack(), renderType -> {
			texture[0] = renderType.texture();
			return counter;
		}, 15728880);
		return new Drawing(texture[0], vertices[0]);
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load(Dist.CLIENT);
		game.registries.forEach((registry, entries) -> System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(game::idOf).toList()));
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		Player player = new Player(server);
		server.addFreshEntity(player);
		double x = 0;
		for (Object item : game.registries.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg) {
				Mob mob = useSpawnEgg(egg, server, x += 1.5, 0.0, 0.0);
				System.out.println(game.idOf(egg) + " makes " + game.idOf(mob.getType()) + ": health " + mob.getHealth() + ", attack damage " + mob.getAttributeValue(Attributes.ATTACK_DAMAGE)
						+ ", drawn as " + game.draw(mob));
				Mob seen = useSpawnEgg(egg, client, 0.0, 0.0, 0.0);
				seen.setSprinting(true);
				seen.setOnGround(true);
				seen.swing(InteractionHand.MAIN_HAND);
				client.tickEntities();
				for (Field field : seen.getClass().getFields())
					if (field.getType() == AnimationState.class)
						System.out.println("  on the client, sprinting, on the ground and swinging: " + field.getName() + " started " + ((AnimationState) field.get(seen)).isStarted());
			}
		server.tickEntities();
		System.out.println("after a tick beside them the player's health is " + player.getHealth() + "; swinging at it: "
				+ server.getEntities().stream().filter(entity -> entity instanceof LivingEntity living && living.swinging).map(entity -> game.idOf(entity.getType())).toList());
		for (Level level : List.of(server, client)) {
			Entity lightning = ((EntityType<?>) game.get(Registries.ENTITY_TYPE, "upside_down_mod:upside_down_lightning")).create(level);
			level.addFreshEntity(lightning);
			int ticks = 0;
			while (!lightning.isRemoved() && ticks < 200) {
				level.tickEntities();
				ticks++;
			}
			System.out.println("lightning on the " + (level.isClientSide() ? "client" : "server") + ": " + (lightning.isRemoved() ? "gone after " + ticks + " ticks" : "still there after " + ticks + " ticks")
					+ ", drawn as " + game.draw(lightning));
		}
		Entity demogorgon = server.getEntities().stream().filter(entity -> game.idOf(entity.getType()).equals("upside_down_mod:demogorgon")).findFirst().orElseThrow();
		server.gameEvent(GameEvent.STEP, new Vec3(5.0, 0.0, 3.0), GameEvent.Context.of(player));
		server.tickEntities();
		System.out.println("a step at (5, 0, 3) reaches the demogorgon: its velocity is now " + demogorgon.getDeltaMovement());
		game.layers.forEach((layer, definition) -> System.out.println("layer " + layer + " bakes"));
		game.effects.forEach((id, effects) -> System.out.println("dimension effects " + id + ": fog " + effects.getBrightnessDependentFogColor(new Vec3(1.0, 1.0, 1.0), 1.0F) + " in daylight, "
				+ effects.getBrightnessDependentFogColor(Vec3.ZERO, 0.0F) + " at night, foggy at (0, 0) " + effects.isFoggyAt(0, 0) + ", at (1000, -64) " + effects.isFoggyAt(1000, -64)));
	}
}
