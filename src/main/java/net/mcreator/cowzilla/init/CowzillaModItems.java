/*
 * Registers the mod's items: five spawn eggs, one per entity type, and six items whose classes are
 * built from an Item.Properties. Every entry goes through register, which queues its factory in
 * REGISTRY with fresh default properties, so items are built only when the item registry is
 * filled.
 */
package net.mcreator.cowzilla.init;

import java.util.function.Function;

import net.mcreator.cowzilla.item.CowStarItem;
import net.mcreator.cowzilla.item.CowzillaHeartItem;
import net.mcreator.cowzilla.item.CowzillaHornTipItem;
import net.mcreator.cowzilla.item.GhostCowEssenceItem;
import net.mcreator.cowzilla.item.GhostCowStaffItem;
import net.mcreator.cowzilla.item.PearlOfCowzillaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowzillaModItems {
	/**
	 * Declared first because register reads it while the fields below initialize in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cowzilla");
	/**
	 * The entity type is looked up inside the lambda, so get runs when the egg is built, not when
	 * this class loads.
	 */
	public static final DeferredItem<Item> SOLDIER_COW_SPAWN_EGG = register("soldier_cow_spawn_egg", p -> new SpawnEggItem(CowzillaModEntities.SOLDIER_COW.get(), p));
	public static final DeferredItem<Item> EXPLODING_COW_SPAWN_EGG = register("exploding_cow_spawn_egg", p -> new SpawnEggItem(CowzillaModEntities.EXPLODING_COW.get(), p));
	public static final DeferredItem<Item> GIANT_COW_SPAWN_EGG = register("giant_cow_spawn_egg", p -> new SpawnEggItem(CowzillaModEntities.GIANT_COW.get(), p));
	public static final DeferredItem<Item> COWZILLA_SPAWN_EGG = register("cowzilla_spawn_egg", p -> new SpawnEggItem(CowzillaModEntities.COWZILLA.get(), p));
	public static final DeferredItem<Item> GHOST_COW_SPAWN_EGG = register("ghost_cow_spawn_egg", p -> new SpawnEggItem(CowzillaModEntities.GHOST_COW.get(), p));
	public static final DeferredItem<Item> GHOST_COW_ESSENCE = register("ghost_cow_essence", GhostCowEssenceItem::new);
	public static final DeferredItem<Item> GHOST_COW_STAFF = register("ghost_cow_staff", GhostCowStaffItem::new);
	public static final DeferredItem<Item> COW_STAR = register("cow_star", CowStarItem::new);
	public static final DeferredItem<Item> COWZILLA_HEART = register("cowzilla_heart", CowzillaHeartItem::new);
	public static final DeferredItem<Item> COWZILLA_HORN_TIP = register("cowzilla_horn_tip", CowzillaHornTipItem::new);
	public static final DeferredItem<Item> PEARL_OF_COWZILLA = register("pearl_of_cowzilla", PearlOfCowzillaItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each call gets its own new Properties, so no setting is shared between items; the item
		// id becomes cowzilla plus the given name.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
