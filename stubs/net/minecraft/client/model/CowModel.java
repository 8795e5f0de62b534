// Stand-in for the host's cow model: nothing is drawn, so it holds no parts.
package net.minecraft.client.model;

public class CowModel {
	public CowModel(Object root) {
	}
}
