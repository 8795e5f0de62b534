/*
 * Binds each registered entity type to the factory that makes its renderer, on the client only, so
 * renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.cowzilla.init;

import net.mcreator.cowzilla.client.renderer.CowzillaRenderer;
import net.mcreator.cowzilla.client.renderer.ExplodingCowRenderer;
import net.mcreator.cowzilla.client.renderer.GhostCowRenderer;
import net.mcreator.cowzilla.client.renderer.GiantCowRenderer;
import net.mcreator.cowzilla.client.renderer.SoldierCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CowzillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get needs the entity registry filled; each constructor reference is a factory that is
		// later called with the renderer context to build one renderer per type.
		event.registerEntityRenderer(CowzillaModEntities.SOLDIER_COW.get(), SoldierCowRenderer::new);
		event.registerEntityRenderer(CowzillaModEntities.EXPLODING_COW.get(), ExplodingCowRenderer::new);
		event.registerEntityRenderer(CowzillaModEntities.GIANT_COW.get(), GiantCowRenderer::new);
		event.registerEntityRenderer(CowzillaModEntities.COWZILLA.get(), CowzillaRenderer::new);
		event.registerEntityRenderer(CowzillaModEntities.GHOST_COW.get(), GhostCowRenderer::new);
	}
}
