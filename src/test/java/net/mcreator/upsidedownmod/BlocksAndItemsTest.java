/*
 * Loads the registries through StandInGame and checks them. The first test checks every registered
 * block's direct superclass against KINDS, which defaults to Block, and checks that its item is
 * the registered BlockItem with the same ID. The second test reads the nail bat's default attack
 * modifiers.
 */
package net.mcreator.upsidedownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.VineBlock;
import net.neoforged.api.distmarker.Dist;
import standin.StandInGame;

class BlocksAndItemsTest {
	/**
	 * Keyed by path only, so the namespace of an ID is ignored. Map.of accepts up to ten pairs,
	 * and these nine fit.
	 */
	static final Map<String, Class<?>> KINDS = Map.of("upside_down_tall_grass", DoublePlantBlock.class, "upside_down_tall_fern", DoublePlantBlock.class,
			"upside_down_grass_plant", TallGrassBlock.class, "upside_down_fern", TallGrassBlock.class, "upside_down_bush", DeadBushBlock.class, "upside_down_cactus",
			CactusBlock.class, "upsidedown_leaves", LeavesBlock.class, "upsidedown_sand", ColoredFallingBlock.class, "henrys_veins", VineBlock.class);

	@Test
	void eachBlockHasItsKindAndItsItemUnderItsId() throws Exception {
		StandInGame game = StandInGame.load(Dist.CLIENT);
		game.registries.get(Registries.BLOCK).forEach((id, block) -> {
			// Any block whose path is not listed must extend Block directly. For example,
			// upsidedown_stone expects Block.class.
			Class<?> kind = KINDS.getOrDefault(id.getPath(), Block.class);
			// Compares only the immediate superclass, so a block class one level further down from
			// its kind fails.
			assertSame(kind, block.getClass().getSuperclass(), id.toString());
			Item item = ((Block) block).asItem();
			// The item under the same ID in the item registry must be exactly the object that
			// asItem returns.
			assertSame(game.registries.get(Registries.ITEM).get(id), item, id.toString());
			// A block whose item is not a BlockItem fails here with a ClassCastException, not an
			// assertion message.
			assertSame(block, ((BlockItem) item).getBlock());
			// DoublePlantBlock kinds must have exactly a DoubleHighBlockItem, and all others
			// exactly a BlockItem. A subclass of either fails.
			assertSame(kind == DoublePlantBlock.class ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		});
	}

	@Test
	void theNailBatIsAnIronSwordWithASwordsAttackFigures() throws Exception {
		StandInGame game = StandInGame.load(Dist.DEDICATED_SERVER);
		SwordItem bat = assertInstanceOf(SwordItem.class, game.get(Registries.ITEM, "upside_down_mod:nail_bat"));
		Map<?, Double> modifiers = bat.getDefaultAttributeModifiers().modifiers();
		// The 5.0 is iron's damage bonus of 2 plus the 3 passed in NailBatItem.
		assertEquals(5.0, modifiers.get(Attributes.ATTACK_DAMAGE));
		// Needs a tolerance because the speed starts as the float -2.4f. Widened to double, that
		// value is about -2.4000000954, not -2.4.
		assertEquals(-2.4, modifiers.get(Attributes.ATTACK_SPEED), 1e-6);
	}
}
