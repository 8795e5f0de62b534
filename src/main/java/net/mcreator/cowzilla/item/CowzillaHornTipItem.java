/*
 * A behaviour-free item whose constructor just forwards its properties.
 */
package net.mcreator.cowzilla.item;

import net.minecraft.world.item.Item;

public class CowzillaHornTipItem extends Item {
	public CowzillaHornTipItem(Item.Properties properties) {
		super(properties);
	}
}
