/*
 * Overrides nothing, so it acts exactly like a plain Item.
 */
package net.mcreator.cowzilla.item;

import net.minecraft.world.item.Item;

public class GhostCowStaffItem extends Item {
	public GhostCowStaffItem(Item.Properties properties) {
		super(properties);
	}
}
