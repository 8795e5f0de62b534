// Stand-in for the host's mob: with no world here, every spot passes its spawn rules.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type) {
		return true;
	}
}
