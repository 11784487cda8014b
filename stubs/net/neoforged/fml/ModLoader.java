// NeoForge stand-in.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.epicarmorandtools.EpicArmorAndToolsMod;
import net.mcreator.epicarmorandtools.init.EpicArmorAndToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, builds this mod directly and returns tab contents.
	 */
	public static List<String> load() {
		IEventBus bus = BusBuilder.builder().build();
		new EpicArmorAndToolsMod(bus);
		bus.register(EpicArmorAndToolsModTabs.class);
		return Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)
				.map(tab -> tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items).toList();
	}

	public static void main(String[] args) {
		load().forEach(System.out::println);
	}
}
