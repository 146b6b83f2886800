/*
 * Declares the mod's items in a deferred item register: spawn eggs bound to entity holders, a nail
 * bat with its own item class, and one block item per block from UpsideDownModModBlocks. The
 * private block and doubleBlock helpers name each block item after its block's registry path. They
 * also defer the block lookup into the supplier, so the block only has to exist when the item
 * registry runs, which NeoForge arranges after blocks. Field order is the order of the register
 * calls.
 */
package net.mcreator.upsidedownmod.init;

import net.mcreator.upsidedownmod.item.NailBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpsideDownModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("upside_down_mod");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type itself, so the egg
	 * can be built before the type is resolved. The two int arguments are the egg's two colours,
	 * passed as packed ints.
	 */
	public static final DeferredItem<Item> DEMOGORGON_SPAWN_EGG = REGISTRY.register("demogorgon_spawn_egg",
			() -> new DeferredSpawnEggItem(UpsideDownModModEntities.DEMOGORGON, -10004917, -7570571, new Item.Properties()));
	public static final DeferredItem<Item> DEMODOG_SPAWN_EGG = REGISTRY.register("demodog_spawn_egg",
			() -> new DeferredSpawnEggItem(UpsideDownModModEntities.DEMODOG, -9803931, -9019818, new Item.Properties()));
	public static final DeferredItem<Item> UPSIDEDOWNWOOD = block(UpsideDownModModBlocks.UPSIDEDOWNWOOD);
	public static final DeferredItem<Item> UPSIDE_DOWN_WOOD_PORTAL = block(UpsideDownModModBlocks.UPSIDE_DOWN_WOOD_PORTAL);
	public static final DeferredItem<Item> WOOD_PORTAL = block(UpsideDownModModBlocks.WOOD_PORTAL);
	public static final DeferredItem<Item> UPSIDEDOWN_DIRTH = block(UpsideDownModModBlocks.UPSIDEDOWN_DIRTH);
	public static final DeferredItem<Item> UPSIDEDOWN_GRASS = block(UpsideDownModModBlocks.UPSIDEDOWN_GRASS);
	public static final DeferredItem<Item> UPSIDEDOWN_LEAVES = block(UpsideDownModModBlocks.UPSIDEDOWN_LEAVES);
	public static final DeferredItem<Item> DEMOBAT_SPAWN_EGG = REGISTRY.register("demobat_spawn_egg",
			() -> new DeferredSpawnEggItem(UpsideDownModModEntities.DEMOBAT, -10004917, -7570571, new Item.Properties()));
	public static final DeferredItem<Item> UPSIDEDOWN_STONE = block(UpsideDownModModBlocks.UPSIDEDOWN_STONE);
	public static final DeferredItem<Item> UPSIDE_DOWN_GRASS_PLANT = block(UpsideDownModModBlocks.UPSIDE_DOWN_GRASS_PLANT);
	public static final DeferredItem<Item> HENRYS_VEINS = block(UpsideDownModModBlocks.HENRYS_VEINS);
	/**
	 * Uses doubleBlock, which wraps the block in DoubleHighBlockItem instead of BlockItem.
	 * UPSIDE_DOWN_TALL_FERN below does the same.
	 */
	public static final DeferredItem<Item> UPSIDE_DOWN_TALL_GRASS = doubleBlock(UpsideDownModModBlocks.UPSIDE_DOWN_TALL_GRASS);
	public static final DeferredItem<Item> UPSIDE_DOWN_FERN = block(UpsideDownModModBlocks.UPSIDE_DOWN_FERN);
	public static final DeferredItem<Item> UPSIDE_DOWN_TALL_FERN = doubleBlock(UpsideDownModModBlocks.UPSIDE_DOWN_TALL_FERN);
	public static final DeferredItem<Item> UPSIDEDOWN_SANDSTONE = block(UpsideDownModModBlocks.UPSIDEDOWN_SANDSTONE);
	public static final DeferredItem<Item> UPSIDEDOWN_SAND = block(UpsideDownModModBlocks.UPSIDEDOWN_SAND);
	public static final DeferredItem<Item> UPSIDE_DOWN_CACTUS = block(UpsideDownModModBlocks.UPSIDE_DOWN_CACTUS);
	public static final DeferredItem<Item> UPSIDE_DOWN_BUSH = block(UpsideDownModModBlocks.UPSIDE_DOWN_BUSH);
	/**
	 * Both colour arguments are the same value, so the egg shows a single colour.
	 */
	public static final DeferredItem<Item> MIND_FLAYER_SPAWN_EGG = REGISTRY.register("mind_flayer_spawn_egg",
			() -> new DeferredSpawnEggItem(UpsideDownModModEntities.MIND_FLAYER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Unlike the block items, the nail bat has its own item class, and that class's constructor is
	 * handed to the register directly.
	 */
	public static final DeferredItem<Item> NAIL_BAT = REGISTRY.register("nail_bat", NailBatItem::new);
	public static final DeferredItem<Item> VECNA_SPAWN_EGG = REGISTRY.register("vecna_spawn_egg",
			() -> new DeferredSpawnEggItem(UpsideDownModModEntities.VECNA, -11655385, -8359067, new Item.Properties()));

	/**
	 * Shorthand that gives each block item a fresh default Item.Properties, so no two items share
	 * one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under block.getId().getPath(). For example, the holder
	 * upside_down_mod:upsidedown_sand yields an item also named upsidedown_sand. block.get() sits
	 * inside the lambda because calling it while this class initialises would throw, since the
	 * block is not bound yet. The captured properties are used when the registry runs the
	 * supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule and deferred lookup as block, but produces a DoubleHighBlockItem for
	 * two-block-tall plants.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
