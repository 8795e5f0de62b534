// Stand-in for the host's resource key.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(Registries registry, ResourceLocation location) {
	/**
	 * Makes a new key each call; the host interns keys.
	 */
	public static <T> ResourceKey<T> create(Registries registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
