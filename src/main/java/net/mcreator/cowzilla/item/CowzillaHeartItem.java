/*
 * Adds nothing to Item; it differs only by the properties passed in.
 */
package net.mcreator.cowzilla.item;

import net.minecraft.world.item.Item;

public class CowzillaHeartItem extends Item {
	public CowzillaHeartItem(Item.Properties properties) {
		super(properties);
	}
}
