/*
 * Exercises the mod's mobs on levels the test builds itself: spawn eggs must make the right class
 * at full health with its declared attributes, the lightning must remove itself only on the
 * server, a demogorgon must react to a nearby step, and the hunters must target and hit a player.
 * Animation conditions must start only on a client level, and the condition procedures must answer
 * false for null or non-living entities. The game is loaded once for a dedicated server, while
 * every test makes fresh levels, and spawn always places the mob at the origin by using its egg.
 */
package net.mcreator.upsidedownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.upsidedownmod.entity.DemobatEntity;
import net.mcreator.upsidedownmod.entity.DemodogEntity;
import net.mcreator.upsidedownmod.entity.DemogorgonEntity;
import net.mcreator.upsidedownmod.entity.MindFlayerEntity;
import net.mcreator.upsidedownmod.entity.VecnaEntity;
import net.mcreator.upsidedownmod.init.UpsideDownModModEntities;
import net.mcreator.upsidedownmod.init.UpsideDownModModItems;
import net.mcreator.upsidedownmod.procedures.DemodogUsloviieProighryvaniiaHit2Procedure;
import net.mcreator.upsidedownmod.procedures.DemodogUsloviieProighryvaniiaProcedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonPriUlavlivaniiZvukaProcedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaHit2Procedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaHitProcedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaProcedure;
import net.mcreator.upsidedownmod.procedures.DemogorgonUsloviieProighryvaniiaangyProcedure;
import net.mcreator.upsidedownmod.procedures.MindFlayerUsloviieProighryvaniiaProcedure;
import net.mcreator.upsidedownmod.procedures.UpsideDownLightningPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import standin.StandInGame;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * The cast is unchecked, so a T that does not match the spawned class fails with
	 * ClassCastException at the caller's assignment, not inside this method.
	 */
	static <T extends Mob> T spawn(Supplier<Item> egg, Level level) {
		@SuppressWarnings("unchecked")
		T mob = (T) StandInGame.useSpawnEgg((DeferredSpawnEggItem) egg.get(), level, 0.0, 0.0, 0.0);
		return mob;
	}

	/**
	 * Compares four attributes with a freshly built supplier, so what createAttributes declares
	 * and what the spawned mob carries must agree; the last check proves the mob starts at full
	 * health.
	 */
	static void assertMakes(Supplier<Item> egg, Class<?> kind, AttributeSupplier attributes) {
		Mob mob = spawn(egg, new ServerLevel());
		// assertSame on classes rejects subclasses, so each egg must map to exactly this entity
		// class.
		assertSame(kind, mob.getClass());
		for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED, Attributes.FOLLOW_RANGE))
			assertEquals(attributes.getValue(attribute), mob.getAttributeValue(attribute), kind.getSimpleName());
		assertEquals(mob.getMaxHealth(), mob.getHealth());
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		assertMakes(UpsideDownModModItems.DEMOGORGON_SPAWN_EGG, DemogorgonEntity.class, DemogorgonEntity.createAttributes().build());
		assertMakes(UpsideDownModModItems.DEMODOG_SPAWN_EGG, DemodogEntity.class, DemodogEntity.createAttributes().build());
		assertMakes(UpsideDownModModItems.DEMOBAT_SPAWN_EGG, DemobatEntity.class, DemobatEntity.createAttributes().build());
		assertMakes(UpsideDownModModItems.MIND_FLAYER_SPAWN_EGG, MindFlayerEntity.class, MindFlayerEntity.createAttributes().build());
		assertMakes(UpsideDownModModItems.VECNA_SPAWN_EGG, VecnaEntity.class, VecnaEntity.createAttributes().build());
	}

	@Test
	void theLightningDiscardsItselfOnTheServerAndNeverOnTheClient() {
		// The same entity type is run once on a server level and once on a client level.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Entity lightning = UpsideDownModModEntities.UPSIDE_DOWN_LIGHTNING.get().create(level);
			level.addFreshEntity(lightning);
			// The loop stops as soon as the lightning is removed; 400 ticks bound the wait, so one
			// that lingers longer fails on the server.
			for (int tick = 0; tick < 400 && !lightning.isRemoved(); tick++)
				level.tickEntities();
			assertEquals(!level.isClientSide(), lightning.isRemoved());
			// On the client the lightning stays listed in the level; on the server it is gone from
			// the list as well as removed.
			assertEquals(level.isClientSide(), level.getEntities().contains(lightning));
		}
	}

	@Test
	void aStepWithinHearingSetsTheDemogorgonsVelocityToWhereItWas() {
		ServerLevel level = new ServerLevel();
		DemogorgonEntity demogorgon = spawn(UpsideDownModModItems.DEMOGORGON_SPAWN_EGG, level);
		// The demogorgon sits at the origin, so this step is 40 blocks away and its velocity must
		// stay zero.
		level.gameEvent(GameEvent.STEP, new Vec3(40.0, 0.0, 0.0), GameEvent.Context.of(null));
		level.tickEntities();
		assertEquals(Vec3.ZERO, demogorgon.getDeltaMovement(), "a step beyond its 16 blocks goes unheard");
		level.gameEvent(GameEvent.STEP, new Vec3(5.5, 1.0, -3.2), GameEvent.Context.of(null));
		level.tickEntities();
		// Expected velocity is the step's position floored per axis, as BlockPos.containing does:
		// 5.5 gives 5, 1.0 gives 1, -3.2 gives -4; with the mob at the origin this is also the
		// vector from it to that block.
		assertEquals(new Vec3(5.0, 1.0, -4.0), demogorgon.getDeltaMovement());
	}

	@Test
	void theHuntersTargetAPlayerAndSwingAtItInReach() {
		for (Supplier<Item> egg : List.of(UpsideDownModModItems.DEMOGORGON_SPAWN_EGG, UpsideDownModModItems.DEMODOG_SPAWN_EGG, UpsideDownModModItems.MIND_FLAYER_SPAWN_EGG)) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// One block away, so a single tick must be enough both to pick the player as target
			// and to land a hit.
			player.setPos(1.0, 0.0, 0.0);
			level.addFreshEntity(player);
			Mob mob = spawn(egg, level);
			level.tickEntities();
			assertSame(player, mob.getTarget());
			assertTrue(mob.swinging);
			// The player lost exactly the mob's attack damage, so one hit landed on that first
			// tick; 1e-6 absorbs float rounding.
			assertEquals(player.getMaxHealth() - mob.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getHealth(), 1e-6);
		}
	}

	/**
	 * Ticks the mob on a client level with its condition set, then with it cleared.
	 */
	static void assertAnimates(Mob mob, Predicate<Mob> started, Runnable set, Runnable clear) {
		set.run();
		mob.level().tickEntities();
		// On a server level the condition must leave the animation stopped; on a client it must
		// start it.
		assertEquals(mob.level().isClientSide(), started.test(mob));
		clear.run();
		mob.level().tickEntities();
		// After the condition is cleared, no level may leave the animation running.
		assertFalse(started.test(mob));
	}

	/**
	 * Ticks six times so a swing started by swing(...) can run out; the swing-driven animations
	 * must be stopped by then for assertAnimates to pass.
	 */
	static void swingAndWait(Mob mob) {
		for (int tick = 0; tick < 6; tick++)
			mob.level().tickEntities();
	}

	@Test
	void conditionsStartAndStopTheirAnimationsOnTheClientOnly() {
		for (Level level : List.of(new Level(true), new ServerLevel())) {
			// Each level gets its own mobs, so animation states from the client run do not carry
			// into the server run.
			DemogorgonEntity demogorgon = spawn(UpsideDownModModItems.DEMOGORGON_SPAWN_EGG, level);
			assertAnimates(demogorgon, mob -> demogorgon.animationState0.isStarted(), () -> demogorgon.setSprinting(true), () -> demogorgon.setSprinting(false));
			assertAnimates(demogorgon, mob -> demogorgon.animationState3.isStarted(), () -> demogorgon.setShiftKeyDown(true), () -> demogorgon.setShiftKeyDown(false));
			DemodogEntity demodog = spawn(UpsideDownModModItems.DEMODOG_SPAWN_EGG, level);
			assertAnimates(demodog, mob -> demodog.animationState0.isStarted(), () -> demodog.setOnGround(true), () -> demodog.setOnGround(false));
			assertAnimates(demodog, mob -> demodog.animationState1.isStarted(), () -> demodog.swing(InteractionHand.MAIN_HAND), () -> swingAndWait(demodog));
			MindFlayerEntity flayer = spawn(UpsideDownModModItems.MIND_FLAYER_SPAWN_EGG, level);
			assertAnimates(flayer, mob -> flayer.animationState0.isStarted(), () -> flayer.swing(InteractionHand.MAIN_HAND), () -> swingAndWait(flayer));
			// None of the conditions above was a demogorgon swing, so both of its hit animations
			// must still be off.
			assertFalse(demogorgon.animationState1.isStarted() || demogorgon.animationState2.isStarted(), "the hits wait for a swing");
		}
	}

	@Test
	void proceduresAnswerNoForNoEntityAndSwingsOnlyForLivingOnes() {
		// An anonymous Entity subclass cannot be a LivingEntity, so the swing conditions must
		// reject it.
		Entity thing = new Entity(EntityType.PLAYER, new Level(true)) {
		};
		List<Predicate<Entity>> swings = List.of(DemodogUsloviieProighryvaniiaHit2Procedure::execute, MindFlayerUsloviieProighryvaniiaProcedure::execute,
				entity -> DemogorgonUsloviieProighryvaniiaHitProcedure.execute(entity) || DemogorgonUsloviieProighryvaniiaHit2Procedure.execute(entity));
		for (Predicate<Entity> condition : swings)
			assertFalse(condition.test(thing));
		// All six conditions, the three swing ones included, must return false for null instead of
		// throwing.
		for (Predicate<Entity> condition : List.<Predicate<Entity>>of(DemodogUsloviieProighryvaniiaProcedure::execute, DemogorgonUsloviieProighryvaniiaProcedure::execute,
				DemogorgonUsloviieProighryvaniiaangyProcedure::execute, swings.get(0), swings.get(1), swings.get(2)))
			assertFalse(condition.test(null));
		// These two return nothing, so the only requirement is that a null entity does not throw.
		DemogorgonPriUlavlivaniiZvukaProcedure.execute(1.0, 2.0, 3.0, null);
		UpsideDownLightningPriObnovlieniiTikaSushchnostiProcedure.execute(null);
	}
}
