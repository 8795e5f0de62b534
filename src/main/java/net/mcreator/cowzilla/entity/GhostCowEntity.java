/*
 * Defines the ghost cow as a pathfinding mob outside the Monster class, whose static hooks give
 * the host a spawn placement and base mob attributes.
 */
package net.mcreator.cowzilla.entity;

import net.mcreator.cowzilla.init.CowzillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Registered as a CREATURE, so a PathfinderMob under the plain mob rules, not a Monster.
 */
public class GhostCowEntity extends PathfinderMob {
	public GhostCowEntity(EntityType<GhostCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The plain mob rules lack the monster check on peaceful difficulty; call only after the
	 * entity registry is filled, since get() fails on an unbound holder.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CowzillaModEntities.GHOST_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
