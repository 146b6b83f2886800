/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, and holds
 * a deferred register for creative tabs under the mod namespace. The handler runs once for every
 * tab being built and checks that tab's key. It appends items in the order listed, which is also
 * the order they appear in the tab.
 */
package net.mcreator.upsidedownmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpsideDownModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upside_down_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab keys matches equal keys. Any tab
		// other than the three checked falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves because items are registered before creative tab contents are built.
			tabData.accept(UpsideDownModModItems.DEMOGORGON_SPAWN_EGG.get());
			tabData.accept(UpsideDownModModItems.DEMODOG_SPAWN_EGG.get());
			tabData.accept(UpsideDownModModItems.DEMOBAT_SPAWN_EGG.get());
			tabData.accept(UpsideDownModModItems.MIND_FLAYER_SPAWN_EGG.get());
			tabData.accept(UpsideDownModModItems.VECNA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are listed through asItem(), which returns the BlockItem that
			// UpsideDownModModItems registered for the block. Each of these sixteen blocks has one
			// there.
			tabData.accept(UpsideDownModModBlocks.UPSIDEDOWNWOOD.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDE_DOWN_WOOD_PORTAL.get().asItem());
			tabData.accept(UpsideDownModModBlocks.WOOD_PORTAL.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDEDOWN_DIRTH.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDEDOWN_GRASS.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDEDOWN_LEAVES.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDEDOWN_STONE.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDE_DOWN_GRASS_PLANT.get().asItem());
			tabData.accept(UpsideDownModModBlocks.HENRYS_VEINS.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDE_DOWN_TALL_GRASS.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDE_DOWN_FERN.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDE_DOWN_TALL_FERN.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDEDOWN_SANDSTONE.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDEDOWN_SAND.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDE_DOWN_CACTUS.get().asItem());
			tabData.accept(UpsideDownModModBlocks.UPSIDE_DOWN_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The nail bat is the only mod entry in the tools and utilities tab.
			tabData.accept(UpsideDownModModItems.NAIL_BAT.get());
		}
	}
}
