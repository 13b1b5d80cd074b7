/*
 * Loads the mod and turns each tab in the launcher's tab list into a string of the tab path, the
 * icon item path and the display item count. These strings are compared with one ordered list, so
 * the test checks tab order, icons and counts together.
 */
package net.mcreator.bricksnblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.Test;

// the five tabs in menu order, each with its icon and item count.
class CreativeTabsTest {
	@Test
	void tabsInOrderWithIconsAndItems() throws Exception {
		// Order follows the launcher's tab list; for example, the first entry must read
		// bricksn_stuff blue_stonebricks 1511.
		List<String> tabs = Launcher.load().tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath() + " "
				+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath() + " " + tab.getDisplayItems().size()).toList();
		assertEquals(List.of("bricksn_stuff blue_stonebricks 1511", "plants agave 32", "items ruthumarine_ingot 45", "weapons_and_armor ruthumarine_sword 27",
				"chairs white_oak_chair 260"), tabs);
	}
}
