/*
 * Declares the mod's blocks in a deferred block register under the upside_down_mod namespace, with
 * one holder per block, each built from its block class's constructor reference. The holders are
 * only filled once REGISTRY is hooked to the mod event bus and the block registry event runs.
 * UpsideDownModModItems and UpsideDownModModTabs read them through get(), so those reads must come
 * after block registration.
 */
package net.mcreator.upsidedownmod.init;

import net.mcreator.upsidedownmod.block.HenrysVeinsBlock;
import net.mcreator.upsidedownmod.block.UpsideDownBushBlock;
import net.mcreator.upsidedownmod.block.UpsideDownCactusBlock;
import net.mcreator.upsidedownmod.block.UpsideDownFernBlock;
import net.mcreator.upsidedownmod.block.UpsideDownGrassPlantBlock;
import net.mcreator.upsidedownmod.block.UpsideDownTallFernBlock;
import net.mcreator.upsidedownmod.block.UpsideDownTallGrassBlock;
import net.mcreator.upsidedownmod.block.UpsideDownWoodPortalBlock;
import net.mcreator.upsidedownmod.block.UpsidedownDirthBlock;
import net.mcreator.upsidedownmod.block.UpsidedownGrassBlock;
import net.mcreator.upsidedownmod.block.UpsidedownLeavesBlock;
import net.mcreator.upsidedownmod.block.UpsidedownSandBlock;
import net.mcreator.upsidedownmod.block.UpsidedownSandstoneBlock;
import net.mcreator.upsidedownmod.block.UpsidedownStoneBlock;
import net.mcreator.upsidedownmod.block.UpsidedownwoodBlock;
import net.mcreator.upsidedownmod.block.WoodPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpsideDownModModBlocks {
	/**
	 * Each register call below adds an entry whose path is the given string, so the full ids read
	 * upside_down_mod:<name>. Names must be unique within this register. They also become the item
	 * names, because the item helpers reuse getId().getPath().
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("upside_down_mod");
	/**
	 * Holders are typed as plain Block, so callers see no subclass methods without a cast. This
	 * matches the DeferredHolder<Block, Block> parameter that the item helpers accept.
	 */
	public static final DeferredBlock<Block> UPSIDEDOWNWOOD = REGISTRY.register("upsidedownwood", UpsidedownwoodBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_WOOD_PORTAL = REGISTRY.register("upside_down_wood_portal", UpsideDownWoodPortalBlock::new);
	public static final DeferredBlock<Block> WOOD_PORTAL = REGISTRY.register("wood_portal", WoodPortalBlock::new);
	/**
	 * The path spelling, kept exactly as written, fixes the block's saved id in worlds and the
	 * names of its resource files. Changing it breaks lookups of existing data.
	 */
	public static final DeferredBlock<Block> UPSIDEDOWN_DIRTH = REGISTRY.register("upsidedown_dirth", UpsidedownDirthBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_GRASS = REGISTRY.register("upsidedown_grass", UpsidedownGrassBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_LEAVES = REGISTRY.register("upsidedown_leaves", UpsidedownLeavesBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_STONE = REGISTRY.register("upsidedown_stone", UpsidedownStoneBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_GRASS_PLANT = REGISTRY.register("upside_down_grass_plant", UpsideDownGrassPlantBlock::new);
	public static final DeferredBlock<Block> HENRYS_VEINS = REGISTRY.register("henrys_veins", HenrysVeinsBlock::new);
	/**
	 * Registered as a plain block here. UpsideDownModModItems pairs this block and
	 * UPSIDE_DOWN_TALL_FERN with DoubleHighBlockItem rather than BlockItem, so their
	 * two-block-tall placement depends on that pairing.
	 */
	public static final DeferredBlock<Block> UPSIDE_DOWN_TALL_GRASS = REGISTRY.register("upside_down_tall_grass", UpsideDownTallGrassBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_FERN = REGISTRY.register("upside_down_fern", UpsideDownFernBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_TALL_FERN = REGISTRY.register("upside_down_tall_fern", UpsideDownTallFernBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_SANDSTONE = REGISTRY.register("upsidedown_sandstone", UpsidedownSandstoneBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWN_SAND = REGISTRY.register("upsidedown_sand", UpsidedownSandBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_CACTUS = REGISTRY.register("upside_down_cactus", UpsideDownCactusBlock::new);
	public static final DeferredBlock<Block> UPSIDE_DOWN_BUSH = REGISTRY.register("upside_down_bush", UpsideDownBushBlock::new);
}
