/*
 * Plain item: the constructor only hands its properties to Item.
 */
package net.mcreator.cowzilla.item;

import net.minecraft.world.item.Item;

public class PearlOfCowzillaItem extends Item {
	public PearlOfCowzillaItem(Item.Properties properties) {
		super(properties);
	}
}
