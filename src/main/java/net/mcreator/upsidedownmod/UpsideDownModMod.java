/*
 * Entry point the mod loader constructs with the mod's event bus. It attaches the deferred
 * registers for blocks, items, entity types and creative tabs to that bus, so each one registers
 * its entries when the loader runs registration.
 */
package net.mcreator.upsidedownmod;

import net.mcreator.upsidedownmod.init.UpsideDownModModBlocks;
import net.mcreator.upsidedownmod.init.UpsideDownModModEntities;
import net.mcreator.upsidedownmod.init.UpsideDownModModItems;
import net.mcreator.upsidedownmod.init.UpsideDownModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UpsideDownModMod.MODID)
public class UpsideDownModMod {
	/**
	 * The namespace for registry IDs. The entity register, model layers and texture paths spell
	 * the same string literally, so changing it here alone would split them.
	 */
	public static final String MODID = "upside_down_mod";

	public UpsideDownModMod(IEventBus modEventBus) {
		UpsideDownModModBlocks.REGISTRY.register(modEventBus);
		UpsideDownModModItems.REGISTRY.register(modEventBus);
		UpsideDownModModEntities.REGISTRY.register(modEventBus);
		UpsideDownModModTabs.REGISTRY.register(modEventBus);
	}
}
