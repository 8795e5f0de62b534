// Stand-in for the host's registry keys, in the order the host fills them.
package net.minecraft.core.registries;

public enum Registries {
	ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB
}
