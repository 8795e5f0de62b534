/*
 * Defines the giant cow as a Monster subclass adding no behaviour, drawn at triple scale by its
 * own renderer; its static hooks give the host a spawn placement and an attribute builder.
 */
package net.mcreator.cowzilla.entity;

import net.mcreator.cowzilla.init.CowzillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Keeps the host's default monster attributes: the mod sets none of its own.
 */
public class GiantCowEntity extends Monster {
	public GiantCowEntity(EntityType<GiantCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the holder bound first, as get() fails otherwise; REPLACE overrides any placement
	 * registered earlier for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CowzillaModEntities.GIANT_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
