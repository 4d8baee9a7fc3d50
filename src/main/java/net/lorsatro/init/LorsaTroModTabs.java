/*
 * Adds the mod's items to four vanilla creative tabs as the contents of each tab are built. The
 * handler runs once for each tab and compares the tab's key to choose which group of items to add,
 * so each item appears in only one of these tabs. REGISTRY is a creative-tab deferred register for
 * the mod's namespace, and no tabs are added to it here.
 */
package net.lorsatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LorsaTroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "franks_ores_and_mores");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are added in the order they are accepted here, and calling get() is valid
			// because tab contents are built after registration has finished.
			tabData.accept(LorsaTroModItems.BLESSED_INGOT.get());
			// The ore goes in through the block's item form, the BlockItem registered by
			// LorsaTroModItems.block.
			tabData.accept(LorsaTroModBlocks.BLESSED_ORE.get().asItem());
			tabData.accept(LorsaTroModItems.CURSED_INGOT.get());
			tabData.accept(LorsaTroModItems.CURSED_SCORPION_SCALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LorsaTroModItems.BLESSED_ARMOR_HELMET.get());
			tabData.accept(LorsaTroModItems.BLESSED_ARMOR_CHESTPLATE.get());
			tabData.accept(LorsaTroModItems.BLESSED_ARMOR_LEGGINGS.get());
			tabData.accept(LorsaTroModItems.BLESSED_ARMOR_BOOTS.get());
			tabData.accept(LorsaTroModItems.CURSED_ARMOR_HELMET.get());
			tabData.accept(LorsaTroModItems.CURSED_ARMOR_CHESTPLATE.get());
			tabData.accept(LorsaTroModItems.CURSED_ARMOR_LEGGINGS.get());
			tabData.accept(LorsaTroModItems.CURSED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LorsaTroModItems.BLESSED_PICKAXE.get());
			tabData.accept(LorsaTroModItems.BLESSED_AXE.get());
			tabData.accept(LorsaTroModItems.BLESSED_SWORD.get());
			tabData.accept(LorsaTroModItems.CURSED_PICKAXE.get());
			tabData.accept(LorsaTroModItems.CURSED_AXE.get());
			tabData.accept(LorsaTroModItems.CURSED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LorsaTroModItems.BLESSED_VILLAGER_SPAWN_EGG.get());
			tabData.accept(LorsaTroModItems.CURSED_SCORPION_SPAWN_EGG.get());
		}
	}
}
