/*
 * Declares the mod's six entity types in a deferred register under the mod's namespace, and
 * supplies their attributes when the attribute event fires. Each holder is only a promise until
 * the register runs its suppliers during registration. get() on a holder is valid only after that,
 * which holds inside registerAttributes. Every type added to the register needs a matching put
 * below.
 */
package net.mcreator.upsidedownmod.init;

import net.mcreator.upsidedownmod.entity.DemobatEntity;
import net.mcreator.upsidedownmod.entity.DemodogEntity;
import net.mcreator.upsidedownmod.entity.DemogorgonEntity;
import net.mcreator.upsidedownmod.entity.MindFlayerEntity;
import net.mcreator.upsidedownmod.entity.UpsideDownLightningEntity;
import net.mcreator.upsidedownmod.entity.VecnaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpsideDownModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "upside_down_mod");
	/**
	 * sized takes hitbox width and height in blocks: 0.8 wide and 2.6 tall here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>of(DemogorgonEntity::new, MobCategory.MONSTER).sized(0.8f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemodogEntity>> DEMODOG = register("demodog",
			EntityType.Builder.<DemodogEntity>of(DemodogEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemobatEntity>> DEMOBAT = register("demobat",
			EntityType.Builder.<DemobatEntity>of(DemobatEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	/**
	 * Registered as MISC rather than MONSTER, so it is not counted or naturally spawned with
	 * hostile mobs. Its hitbox is 0.6 by 4 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UpsideDownLightningEntity>> UPSIDE_DOWN_LIGHTNING = register("upside_down_lightning",
			EntityType.Builder.<UpsideDownLightningEntity>of(UpsideDownLightningEntity::new, MobCategory.MISC).sized(0.6f, 4f));
	/**
	 * A hitbox 4 blocks wide and 6 tall, the largest in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MindFlayerEntity>> MIND_FLAYER = register("mind_flayer",
			EntityType.Builder.<MindFlayerEntity>of(MindFlayerEntity::new, MobCategory.MONSTER).sized(4f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<VecnaEntity>> VECNA = register("vecna",
			EntityType.Builder.<VecnaEntity>of(VecnaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so each type is created during registration and not when
		// the class loads. The registry name doubles as the build key, so a duplicate name
		// collides in the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs its attributes here, or it cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build freezes each builder into an AttributeSupplier keyed by its type. A type left out
		// here has no attributes to create from.
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().build());
		event.put(DEMODOG.get(), DemodogEntity.createAttributes().build());
		event.put(DEMOBAT.get(), DemobatEntity.createAttributes().build());
		event.put(UPSIDE_DOWN_LIGHTNING.get(), UpsideDownLightningEntity.createAttributes().build());
		event.put(MIND_FLAYER.get(), MindFlayerEntity.createAttributes().build());
		event.put(VECNA.get(), VecnaEntity.createAttributes().build());
	}
}
