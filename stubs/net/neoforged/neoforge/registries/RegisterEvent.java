// Stand-in for the host's registry event.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * The host exposes this through getRegistryKey() instead.
	 */
	public final Registries registryKey;

	public RegisterEvent(Registries registryKey) {
		this.registryKey = registryKey;
	}
}
