// Stand-in for the host's model layers.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	COW
}
