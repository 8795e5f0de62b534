// Stand-in for the host's spawn placement event.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	/**
	 * Ignores the operation and overwrites; the host also merges with AND or OR.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate, Operation operation) {
		placements.put(type, List.of(placement, heightmap, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
