// Stand-in for the host's mod loader: it builds the mod bus, constructs the mod, joins its subscribers and posts the registration events.
package net.neoforged.fml;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cowzilla.CowzillaMod;
import net.mcreator.cowzilla.init.CowzillaModEntities;
import net.mcreator.cowzilla.init.CowzillaModEntityRenderers;
import net.mcreator.cowzilla.init.CowzillaModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The bus logs through log4j-api, and no logging implementation is on the classpath.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static ModLoader load(Dist dist) {
		ModLoader loaded = new ModLoader();
		// The host instead finds this class by its Mod annotation and constructs it reflectively.
		new CowzillaMod(loaded.bus);
		// The host finds these by scanning for the annotation.
		for (Class<?> subscriber : List.of(CowzillaModEntities.class, CowzillaModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				loaded.bus.register(subscriber);
		// Only three registries get a RegisterEvent here; the host fires one per registry.
		for (Registries registry : Registries.values())
			loaded.bus.post(new RegisterEvent(registry));
		loaded.bus.post(loaded.attributes);
		loaded.bus.post(loaded.placements);
		if (dist == Dist.CLIENT)
			loaded.bus.post(loaded.renderers);
		return loaded;
	}

	/** Looks a key up in the mod's en_us.json, as the host's language loader does. */
	public static String translate(String key) throws IOException {
		String json = new String(ModLoader.class.getResourceAsStream("/assets/cowzilla/lang/en_us.json").readAllBytes());
		String entry = "\"" + key + "\": \"";
		// Matches only entries written with exactly one space after the colon; other spacing reads
		// as missing, though the host's JSON parsing would accept it.
		int start = json.indexOf(entry) + entry.length();
		return start < entry.length() ? key : json.substring(start, json.indexOf('"', start));
	}

	public static void main(String[] args) throws IOException {
		ModLoader loaded = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (var holder : CowzillaModEntities.REGISTRY.getEntries()) {
			var type = holder.get();
			var provider = loaded.renderers.renderers.get(type);
			PoseStack pose = new PoseStack();
			System.out.println(holder.getId() + " " + type.category() + " " + type.width() + "x" + type.height() + " fireImmune=" + type.fireImmune() + " attributes="
					+ loaded.attributes.attributes.containsKey(type) + " placement=" + loaded.placements.placements.containsKey(type)
					+ (provider == null ? "" : " texture=" + provider.create(new EntityRendererProvider.Context()).render(type.create(null), pose) + " scale=" + Arrays.toString(pose.scale)));
		}
		var tab = CowzillaModTabs.COWZILLA_MOD.get();
		System.out.println("tab \"" + translate(tab.getDisplayName().key()) + "\": " + tab.getDisplayItems().stream()
				.map(item -> item instanceof SpawnEggItem egg ? "egg of " + egg.getType().create(null).getClass().getSimpleName() : item.getClass().getSimpleName()).toList());
	}
}
