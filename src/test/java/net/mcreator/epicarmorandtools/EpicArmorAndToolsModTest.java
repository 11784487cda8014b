/*
 * Loads the mod and checks that four vanilla creative tabs receive exactly the expected item ids,
 * in order.
 */
package net.mcreator.epicarmorandtools;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.neoforged.fml.ModLoader;

public class EpicArmorAndToolsModTest {
	@Test
	public void fillsTheVanillaTabs() {
		// Each entry is a tab key, a space, then the tab's item list, where every item prints as
		// its full registry id.
		assertEquals(List.of("building_blocks [epic_armor_and_tools:rainbow_diamond_ore, epic_armor_and_tools:rainbow_diamond_block]",
				"ingredients [epic_armor_and_tools:rainbow_diamond]",
				"combat [epic_armor_and_tools:rainbow_sword, epic_armor_and_tools:rainbow_armor_helmet, epic_armor_and_tools:rainbow_armor_chestplate, epic_armor_and_tools:rainbow_armor_leggings, epic_armor_and_tools:rainbow_armor_boots]",
				"tools_and_utilities [epic_armor_and_tools:rainbow_pickaxe, epic_armor_and_tools:rainbow_axe, epic_armor_and_tools:rainbow_shovel, epic_armor_and_tools:rainbow_hoe]"), ModLoader.load());
	}
}
