/*
 * Registers one creative-mode tab holding all eleven of the mod's items, with the heart item as
 * its icon.
 */
package net.mcreator.cowzilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowzillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cowzilla");
	/**
	 * Icon and contents are suppliers, so the item holders are resolved only when the tab is built
	 * or shown, after items exist; the title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COWZILLA_MOD = REGISTRY.register("cowzilla_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cowzilla.cowzilla_mod")).icon(() -> new ItemStack(CowzillaModItems.COWZILLA_HEART.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, spawn eggs first.
				tabData.accept(CowzillaModItems.SOLDIER_COW_SPAWN_EGG.get());
				tabData.accept(CowzillaModItems.EXPLODING_COW_SPAWN_EGG.get());
				tabData.accept(CowzillaModItems.GIANT_COW_SPAWN_EGG.get());
				tabData.accept(CowzillaModItems.COWZILLA_SPAWN_EGG.get());
				tabData.accept(CowzillaModItems.GHOST_COW_SPAWN_EGG.get());
				tabData.accept(CowzillaModItems.GHOST_COW_ESSENCE.get());
				tabData.accept(CowzillaModItems.GHOST_COW_STAFF.get());
				tabData.accept(CowzillaModItems.COW_STAR.get());
				tabData.accept(CowzillaModItems.COWZILLA_HEART.get());
				tabData.accept(CowzillaModItems.COWZILLA_HORN_TIP.get());
				tabData.accept(CowzillaModItems.PEARL_OF_COWZILLA.get());
			}).build());
}
