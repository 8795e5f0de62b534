/*
 * Declares the mod's five entity types in a deferred registry and hooks them into spawn placement
 * and attribute setup on the mod event bus. Each public holder calls register, which queues a
 * supplier that builds the type only when the registry is filled; the two handlers later resolve
 * the holders with get and pass each type to its entity class's static setup.
 */
package net.mcreator.cowzilla.init;

import net.mcreator.cowzilla.entity.CowzillaEntity;
import net.mcreator.cowzilla.entity.ExplodingCowEntity;
import net.mcreator.cowzilla.entity.GhostCowEntity;
import net.mcreator.cowzilla.entity.GiantCowEntity;
import net.mcreator.cowzilla.entity.SoldierCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CowzillaModEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom and register reads this
	 * field, so moving it lower would leave it null when the first holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cowzilla");
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierCowEntity>> SOLDIER_COW = register("soldier_cow",
			EntityType.Builder.of(SoldierCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingCowEntity>> EXPLODING_COW = register("exploding_cow",
			EntityType.Builder.of(ExplodingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	/**
	 * Three times the normal cow box of 0.9 by 1.4, giving 2.7 by 4.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantCowEntity>> GIANT_COW = register("giant_cow",
			EntityType.Builder.of(GiantCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.7f, 4.2f));
	/**
	 * Ten times the normal cow box, 9 by 14; fireImmune keeps it from taking fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowzillaEntity>> COWZILLA = register("cowzilla",
			EntityType.Builder.of(CowzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(9f, 14f));
	/**
	 * CREATURE puts this type in the passive-mob category, unlike the other four, which are
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostCowEntity>> GHOST_COW = register("ghost_cow",
			EntityType.Builder.of(GhostCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier with a key made from the same
		// name, so the built type's key is cowzilla plus that name, matching its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cowzilla", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SoldierCowEntity.init(event);
		ExplodingCowEntity.init(event);
		GiantCowEntity.init(event);
		CowzillaEntity.init(event);
		GhostCowEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is given its attribute set; get can resolve here because the types are
		// registered by the time this event fires.
		event.put(SOLDIER_COW.get(), SoldierCowEntity.createAttributes().build());
		event.put(EXPLODING_COW.get(), ExplodingCowEntity.createAttributes().build());
		event.put(GIANT_COW.get(), GiantCowEntity.createAttributes().build());
		event.put(COWZILLA.get(), CowzillaEntity.createAttributes().build());
		event.put(GHOST_COW.get(), GhostCowEntity.createAttributes().build());
	}
}
