// Stand-in for the host's renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer itself, not the host's baked model part.
		 */
		public Object bakeLayer(ModelLayers layer) {
			return layer;
		}
	}
}
