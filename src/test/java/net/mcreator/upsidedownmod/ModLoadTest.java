/*
 * Loads the mod for every Dist and checks what it registers: exactly the listed blocks and entity
 * types under the upside_down_mod namespace, 22 items covering every block, egg and the nail bat,
 * and renderers only on the client. A second test checks that creative tabs hold only the mod's
 * items, in the order of these lists.
 */
package net.mcreator.upsidedownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import standin.StandInGame;

class ModLoadTest {
	/**
	 * Order matters: block registry keys are compared as a list, so this must follow registration
	 * order.
	 */
	static final List<String> BLOCKS = List.of("upsidedownwood", "upside_down_wood_portal", "wood_portal", "upsidedown_dirth", "upsidedown_grass", "upsidedown_leaves",
			"upsidedown_stone", "upside_down_grass_plant", "henrys_veins", "upside_down_tall_grass", "upside_down_fern", "upside_down_tall_fern", "upsidedown_sandstone",
			"upsidedown_sand", "upside_down_cactus", "upside_down_bush");
	static final List<String> EGGS = List.of("demogorgon_spawn_egg", "demodog_spawn_egg", "demobat_spawn_egg", "mind_flayer_spawn_egg", "vecna_spawn_egg");

	static List<String> ids(Stream<?> entries) {
		// Registry keys arrive as ResourceLocation and print whole; plain names get the mod
		// namespace, so both sides compare as namespace:path strings.
		return entries.map(entry -> entry instanceof ResourceLocation id ? id.toString() : "upside_down_mod:" + entry).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemAndEntityTypeUnderTheFilesIds() throws Exception {
		for (Dist dist : Dist.values()) {
			StandInGame game = StandInGame.load(dist);
			assertEquals(ids(BLOCKS.stream()), ids(game.registries.get(Registries.BLOCK).keySet().stream()));
			List<String> items = ids(game.registries.get(Registries.ITEM).keySet().stream());
			// 22 is 16 block items, 5 eggs and nail_bat, so together with the containsAll check no
			// other item may be registered.
			assertEquals(22, items.size());
			assertTrue(items.containsAll(ids(Stream.of(BLOCKS, EGGS, List.of("nail_bat")).flatMap(List::stream))));
			assertEquals(ids(Stream.of("demogorgon", "demodog", "demobat", "upside_down_lightning", "mind_flayer", "vecna")),
					ids(game.registries.get(Registries.ENTITY_TYPE).keySet().stream()));
			assertEquals(dist == Dist.CLIENT, !game.renderers.isEmpty(), "renderers load on the client alone");
		}
	}

	@Test
	void creativeTabsHoldTheModsItemsInTheFilesOrderAndNoOtherTabGetsAny() throws Exception {
		StandInGame game = StandInGame.load(Dist.CLIENT);
		game.tabs.forEach((tab, items) -> {
			// Every tab the game holds is checked, so a mod item in any tab but these three fails,
			// and order within each tab must match the list.
			List<String> expected = tab == CreativeModeTabs.SPAWN_EGGS ? EGGS : tab == CreativeModeTabs.NATURAL_BLOCKS ? BLOCKS
					: tab == CreativeModeTabs.TOOLS_AND_UTILITIES ? List.of("nail_bat") : List.of();
			assertEquals(ids(expected.stream()), items.stream().map(game::idOf).toList(), tab.toString());
		});
	}
}
