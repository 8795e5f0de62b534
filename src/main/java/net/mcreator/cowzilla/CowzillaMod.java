package net.mcreator.cowzilla;

import net.mcreator.cowzilla.init.CowzillaModEntities;
import net.mcreator.cowzilla.init.CowzillaModItems;
import net.mcreator.cowzilla.init.CowzillaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The host constructs this with the mod bus, on which the registers bind their entries.
 */
@Mod("cowzilla")
public class CowzillaMod {
	public CowzillaMod(IEventBus modEventBus) {
		CowzillaModEntities.REGISTRY.register(modEventBus);
		CowzillaModItems.REGISTRY.register(modEventBus);
		CowzillaModTabs.REGISTRY.register(modEventBus);
	}
}
