/*
 * Plain Item subclass; properties pass straight to the host's constructor.
 */
package net.mcreator.cowzilla.item;

import net.minecraft.world.item.Item;

public class GhostCowEssenceItem extends Item {
	public GhostCowEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
