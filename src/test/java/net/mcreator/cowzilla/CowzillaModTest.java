/*
 * Loads the mod client-side through ModLoader, which binds every holder, then checks what the
 * registers and subscribers produced against fixed strings and sets; one test reloads as a
 * dedicated server.
 */
package net.mcreator.cowzilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cowzilla.init.CowzillaModEntities;
import net.mcreator.cowzilla.init.CowzillaModItems;
import net.mcreator.cowzilla.init.CowzillaModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * One test a job, on the mod as the loader joins it.
 */
class CowzillaModTest {
	/**
	 * JUnit makes a new instance per test, so each test reloads the mod and rebinds the static
	 * holders to fresh objects.
	 */
	private final ModLoader client = ModLoader.load(Dist.CLIENT);
	/**
	 * Must follow client: initializers run in order, and get() fails until that load's
	 * RegisterEvents have bound the holders.
	 */
	private final Set<?> types = Set.copyOf(CowzillaModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());

	@Test
	void registersEntityTypes() {
		String described = "";
		// Entries come back in declaration order, so reordering the entity register breaks the
		// expected string.
		for (var holder : CowzillaModEntities.REGISTRY.getEntries())
			described += holder.getId().path() + " " + holder.get().category() + " " + holder.get().width() + "x" + holder.get().height() + " " + holder.get().fireImmune() + ", ";
		assertEquals("soldier_cow MONSTER 0.9x1.4 false, exploding_cow MONSTER 0.9x1.4 false, giant_cow MONSTER 2.7x4.2 false, "
				+ "cowzilla MONSTER 9.0x14.0 true, ghost_cow CREATURE 0.9x1.4 false, ", described);
	}

	@Test
	void givesEveryTypeAttributes() {
		// Set equality fails on a type missing attributes or on an extra one.
		assertEquals(types, client.attributes.attributes.keySet());
	}

	@Test
	void givesEveryTypeASpawnPlacement() {
		assertEquals(types, client.placements.placements.keySet());
	}

	@Test
	void registersItemsAndEggsThatSpawnTheirCow() {
		String eggs = "";
		// Only eggs are recorded here; the other six of the 11 items are counted only below.
		for (var holder : CowzillaModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg)
				eggs += holder.getId().path() + " " + egg.getType().create(null).getClass().getSimpleName() + ", ";
		assertEquals(11, CowzillaModItems.REGISTRY.getEntries().size());
		assertEquals("soldier_cow_spawn_egg SoldierCowEntity, exploding_cow_spawn_egg ExplodingCowEntity, giant_cow_spawn_egg GiantCowEntity, "
				+ "cowzilla_spawn_egg CowzillaEntity, ghost_cow_spawn_egg GhostCowEntity, ", eggs);
	}

	@Test
	void listsEveryItemInTheTab() throws Exception {
		var tab = CowzillaModTabs.COWZILLA_MOD.get();
		// A key missing from en_us.json comes back unchanged and fails this check.
		assertEquals("Cowzilla", ModLoader.translate(tab.getDisplayName().key()));
		assertSame(CowzillaModItems.COWZILLA_HEART.get(), tab.getIconItem().item());
		assertEquals(CowzillaModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}

	@Test
	void rendersEveryTypeWithItsTextureAndScale() {
		String drawn = "";
		for (var holder : CowzillaModEntities.REGISTRY.getEntries()) {
			PoseStack pose = new PoseStack();
			// get() gives null, and this call throws, for any type that got no renderer from the
			// client load.
			var texture = client.renderers.renderers.get(holder.get()).create(new EntityRendererProvider.Context()).render(holder.get().create(null), pose);
			drawn += (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + Arrays.toString(pose.scale);
		}
		assertEquals("true[1.0, 1.0, 1.0]true[1.0, 1.0, 1.0]true[3.0, 3.0, 3.0]true[10.0, 10.0, 10.0]true[1.0, 1.0, 1.0]", drawn);
	}

	@Test
	void leavesRenderersOffTheServer() {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// load skips this event off the client; posting it by hand shows that no joined subscriber
		// fills it.
		server.bus.post(server.renderers);
		assertTrue(server.renderers.renderers.isEmpty());
	}
}
