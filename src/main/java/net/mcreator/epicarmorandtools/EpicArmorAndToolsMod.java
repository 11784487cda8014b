/*
 * Attaches the mod's block, item and tab registers to the mod event bus when the loader constructs
 * this class.
 */
package net.mcreator.epicarmorandtools;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.epicarmorandtools.init.EpicArmorAndToolsModTabs;
import net.mcreator.epicarmorandtools.init.EpicArmorAndToolsModItems;
import net.mcreator.epicarmorandtools.init.EpicArmorAndToolsModBlocks;

@Mod("epic_armor_and_tools")
public class EpicArmorAndToolsMod {
	public EpicArmorAndToolsMod(IEventBus modEventBus) {
		// Blocks must register before items, because each block item's factory reads its block
		// holder, which is empty until then.
		EpicArmorAndToolsModBlocks.REGISTRY.register(modEventBus);
		EpicArmorAndToolsModItems.REGISTRY.register(modEventBus);
		EpicArmorAndToolsModTabs.REGISTRY.register(modEventBus);
	}
}
