/*
 * A plain item: every behaviour comes from the host's Item.
 */
package net.mcreator.cowzilla.item;

import net.minecraft.world.item.Item;

public class CowStarItem extends Item {
	public CowStarItem(Item.Properties properties) {
		super(properties);
	}
}
