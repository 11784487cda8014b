/*
 * Adds this mod's items and blocks to four vanilla creative tabs when the tab-contents event fires
 * for each tab. The annotation lets the event bus find the static handler. Each call checks the
 * tab's key and appends the matching entries, and any tab it does not match gets nothing from it.
 */
package net.mcreator.epicarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EpicArmorAndToolsModTabs {
	/**
	 * Deferred register for creative tabs under the mod namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epic_armor_and_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch appends in call order, so the order of the accept calls sets where entries
		// appear in that tab. Blocks go in through asItem() because tabs hold items.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EpicArmorAndToolsModBlocks.RAINBOW_DIAMOND_ORE.get().asItem());
			tabData.accept(EpicArmorAndToolsModBlocks.RAINBOW_DIAMOND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_PICKAXE.get());
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_AXE.get());
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_SHOVEL.get());
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_SWORD.get());
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.accept(EpicArmorAndToolsModItems.RAINBOW_ARMOR_BOOTS.get());
		}
	}
}
