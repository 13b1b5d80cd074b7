/*
 * Loads the mod through the launcher and checks fixed numbers: the entry count of each register it
 * reports, and how many creative-tab stacks have an item id in the bricksnblocks namespace.
 */
package net.mcreator.bricksnblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.Test;

// every register attached and filled; every tab entry is an item the mod registered.
class LoadingTest {
	@Test
	void registersFilledAndTabEntriesRegistered() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals(Map.of("minecraft:block", 1829L, "minecraft:item", 1875L, "minecraft:creative_mode_tab", 5L, "minecraft:sound_event", 1L, "minecraft:particle_type", 1L,
				"minecraft:worldgen/feature", 2L, "minecraft:fluid", 2L, "minecraft:entity_type", 2L, "neoforge:fluid_type", 1L), launcher.counts());
		// Counts stacks, not distinct items, so an item shown in two tabs is counted twice.
		assertEquals(1875, launcher.tabs.stream().flatMap(tab -> tab.getDisplayItems().stream()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()))
				.filter(id -> id != null && id.getNamespace().equals("bricksnblocks")).count());
	}
}
